#!/usr/bin/env python3
"""Maintenance aid (not run by the build): print the flat dependency list for pom.xml.

AndroidX POMs name AARs as jars and use exact ranges, so the pom lists the resolved closure
itself. This walks the POMs (fetching missing ones with `mvn dependency:get`), takes for each
group:artifact its pinned version or else the highest requested one, reads the real type from
each POM's <packaging>, skips KMP root modules (their "-android" module, else "-jvm", is used)
and empty compatibility jars, and prints one <dependency> line per artifact.

usage: python3 tools/closure.py roots.txt        roots.txt lines:
         group:artifact:version                  a library the app uses directly
         pin group[:artifact] version            force a version (whole group, or one artifact)
"""
import os, re, subprocess, sys, xml.etree.ElementTree as ET

REPO = os.environ.get("M2_REPO", os.path.expanduser("~/.m2/repository"))
NS = "{http://maven.apache.org/POM/4.0.0}"
EMPTY = ("room-ktx", "kotlin-stdlib-common", "kotlin-stdlib-jdk7", "kotlin-stdlib-jdk8", "lifecycle-common-java8")
EXCL = "<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions>"


def pom(g, a, v):
    path = f"{REPO}/{g.replace('.', '/')}/{a}/{v}/{a}-{v}.pom"
    if not os.path.exists(path):
        subprocess.run(["mvn", "-q", "-B", "dependency:get", f"-Dartifact={g}:{a}:{v}:pom",
                        "-Dtransitive=false"], capture_output=True)
    if not os.path.exists(path):
        sys.exit(f"not served: {g}:{a}:{v} (pin another version)")
    root = ET.parse(path).getroot()
    text = lambda e, n: (e.findtext(NS + n) or "").strip()
    deps = []
    for d in root.findall(f"{NS}dependencies/{NS}dependency"):
        if text(d, "scope") in ("test", "provided", "system", "import") or text(d, "optional") == "true":
            continue
        dv = text(d, "version").replace("${project.version}", v)
        if dv.startswith("${"):
            dv = ""
        deps.append((text(d, "groupId"), text(d, "artifactId"), dv))
    return text(root, "packaging") or "jar", deps


def vkey(s):
    return [int(x) if x.isdigit() else -1 for x in re.split(r"[.\-]", s)]


def main(spec):
    roots, pins = [], {}
    for line in open(spec):
        f = line.split()
        if not f or f[0].startswith("#"):
            continue
        if f[0] == "pin":
            pins[f[1]] = f[2]
        else:
            g, a, v = f[0].split(":")
            roots.append((g, a, v))
    reqs = {}
    for g, a, v in roots:
        reqs.setdefault((g, a), set()).add(v)

    def choose(g, a):
        if f"{g}:{a}" in pins:
            return pins[f"{g}:{a}"]
        if g in pins:
            return pins[g]
        vs = [r.strip("[]()").split(",")[0] for r in reqs[(g, a)] if r]
        return max(vs, key=vkey) if vs else sys.exit(f"no version for {g}:{a}")

    changed = True
    while changed:  # versions chosen change what is reached: iterate to a fixpoint
        changed = False
        for (g, a) in list(reqs):
            for dep in pom(g, a, choose(g, a))[1]:
                if dep[2] not in reqs.setdefault(dep[:2], set()):
                    reqs[dep[:2]].add(dep[2])
                    changed = True
    out = []
    for (g, a) in sorted(reqs):
        v = choose(g, a)
        packaging, deps = pom(g, a, v)
        # KMP root module (e.g. ui -> ui-android): its classes live in the platform module
        if any(dg == g and da in (a + "-android", a + "-jvm") for dg, da, _ in deps):
            continue
        # Android consumers get the "-android" module where a "-jvm" twin exists (Gradle would)
        if a.endswith("-jvm") and (g, a[:-4] + "-android") in reqs:
            continue
        if packaging == "pom" or a in EMPTY:
            continue
        t = "" if packaging in ("jar", "bundle") else f"<type>{packaging}</type>"
        out.append(f"    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId>"
                   f"<version>{v}</version>{t}{EXCL}</dependency>")
    print("\n".join(out))


if __name__ == "__main__":
    main(sys.argv[1])
