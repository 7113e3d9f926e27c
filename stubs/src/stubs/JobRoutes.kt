// Stand-in for the NorvaTix backend: jobs, saves, search, recommendations, the page scraper, companies, skills.
package stubs

import java.io.IOException
import java.time.Duration
import java.time.temporal.ChronoUnit
import kotlinx.serialization.json.JsonObject
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import okhttp3.Request

private val fetcher by lazy { OkHttpClient.Builder().followRedirects(false).callTimeout(Duration.ofSeconds(10)).build() }

internal fun StubServer.visibleJob(id: String): Job =
    db.jobs[id]?.takeUnless { it.deleted } ?: throw ApiError(404, "JOB_NOT_FOUND", "No such job")

private fun StubServer.ownJob(c: Call): Job = visibleJob(c.param("id")).also {
    if (it.postedBy != c.me.id) throw ApiError(403, "NOT_OWNER", "Only the poster can change this job")
}

internal fun StubServer.companyOf(j: Job): Company = db.companies.getValue(j.companyId)

/** Removes a job for everyone; requests still open on it are closed and their seekers told. */
internal fun StubServer.removeJob(j: Job) {
    j.deleted = true
    j.status = "CLOSED"
    db.saved.removeIf { it.second == j.id }
    db.referrals.values.filter { it.jobId == j.id && it.status !in FINAL }.forEach { changeStatus(it, "CLOSED", "The job was removed", null) }
}

/** Open jobs of others that share skills with the user or match a role they want; best first. */
private fun StubServer.recommended(me: Account): List<Job> {
    val skills = me.skills.map { it.lowercase() }.toSet()
    val roles = me.interestedRoles.map { it.lowercase() }
    val asked = db.referrals.values.filter { it.seekerId == me.id }.map { it.jobId }.toSet()
    return db.jobs.values
        .filter { !it.deleted && it.status == "OPEN" && it.postedBy != me.id && it.id !in asked && !(it.postedBy != null && db.blocked(me.id, it.postedBy)) }
        .map { j -> j to j.skills.count { it.lowercase() in skills } + 2 * roles.count { j.title.lowercase().contains(it) } }
        .filter { it.second > 0 }
        .sortedWith(compareByDescending<Pair<Job, Int>> { it.second }.thenByDescending { it.first.postedAt })
        .map { it.first }
}

/** Title, company, location, description and skills from a page's <title> and meta/og tags (ScrapedJobDto). */
internal fun scrapePage(html: String, url: String): JsonObject {
    fun unescape(s: String) = s.replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&#39;", "'").replace("&amp;", "&").trim()
    val meta = Regex("<meta\\b[^>]*>", RegexOption.IGNORE_CASE).findAll(html).mapNotNull { tag ->
        val attrs = Regex("""([\w:.-]+)\s*=\s*("([^"]*)"|'([^']*)')""").findAll(tag.value)
            .associate { it.groupValues[1].lowercase() to unescape(it.groupValues[3].ifEmpty { it.groupValues[4] }) }
        val key = (attrs["property"] ?: attrs["name"] ?: attrs["itemprop"])?.lowercase()
        val content = attrs["content"]?.takeIf { it.isNotEmpty() }
        if (key == null || content == null) null else key to content
    }.distinctBy { it.first }.toMap()
    val pageTitle = Regex("<title[^>]*>(.*?)</title>", setOf(RegexOption.IGNORE_CASE, RegexOption.DOT_MATCHES_ALL))
        .find(html)?.groupValues?.get(1)?.let(::unescape)?.takeIf { it.isNotEmpty() }
    var title = meta["og:title"] ?: meta["twitter:title"] ?: pageTitle
        ?: throw ApiError(422, "NO_JOB_FOUND", "The page has no title to read a job from")
    var company = meta["og:site_name"] ?: meta["company"] ?: meta["author"]
    if (company == null && " at " in title) {
        company = title.substringAfterLast(" at ").trim()
        title = title.substringBeforeLast(" at ").trim()
    }
    return obj("url" to url, "title" to title, "company" to company,
        "location" to (meta["job:location"] ?: meta["location"] ?: meta["geo.placename"]),
        "description" to (meta["og:description"] ?: meta["description"]),
        "skills" to meta["keywords"]?.split(',')?.map { it.trim() }?.filter { it.isNotEmpty() }.orEmpty())
}

internal fun StubServer.jobRoutes(r: Router) {
    r.open("GET", "skills") {
        val all = sortedSetOf(String.CASE_INSENSITIVE_ORDER).apply {
            addAll(db.skills); db.jobs.values.forEach { addAll(it.skills) }; db.users.values.forEach { addAll(it.skills) }
        }
        ok(obj("skills" to all.toList()))
    }
    r.auth("GET", "companies") { c ->
        val q = c.query("q")?.trim().orEmpty()
        ok(el(db.companies.values.filter { it.name.contains(q, ignoreCase = true) }.sortedBy { it.name.lowercase() }.map(::companyJson)))
    }
    // People who work at the company (by their profile's company), verified first, without the caller or blocked people.
    r.auth("GET", "companies/{id}/employees") { c ->
        val company = db.companies[c.param("id")] ?: throw ApiError(404, "COMPANY_NOT_FOUND", "No such company")
        val q = c.query("q")?.trim().orEmpty()
        val people = db.users.values.filter {
            it.company.equals(company.name, ignoreCase = true) && it.id != c.me.id && !db.blocked(c.me.id, it.id) &&
                (it.fullName.contains(q, true) || it.currentTitle.orEmpty().contains(q, true))
        }.sortedWith(compareBy<Account> { !it.verified }.thenBy { it.fullName.lowercase() })
        ok(el(people.map { userJson(it, c.me) }))
    }

    r.auth("GET", "jobs/mine") { c ->
        val status = c.query("status")?.uppercase()?.also {
            if (it != "OPEN" && it != "CLOSED") throw ApiError(400, "INVALID_STATUS", "status is OPEN or CLOSED")
        }
        ok(el(db.jobs.values.filter { it.postedBy == c.me.id && !it.deleted && (status == null || it.status == status) }
            .sortedByDescending { it.postedAt }.map { jobJson(it, c.me.id) }))
    }
    r.auth("GET", "jobs/recommended") { c -> ok(el(recommended(c.me).take(50).map { jobJson(it, c.me.id) })) }
    r.free("POST", "jobs/scrape", auth = true) { c ->
        val url = c.body.need("url")
        val parsed = url.toHttpUrlOrNull() ?: throw ApiError(400, "INVALID_URL", "Not an http(s) URL")
        if (parsed.host != "127.0.0.1" && parsed.host != "localhost") {
            throw ApiError(422, "UNREACHABLE_URL", "Only pages on 127.0.0.1 can be fetched here")
        }
        val html = try {
            fetcher.newCall(Request.Builder().url(parsed).build()).execute().use { response ->
                if (!response.isSuccessful) throw ApiError(502, "FETCH_FAILED", "The page answered ${response.code}")
                response.body!!.string()
            }
        } catch (e: IOException) {
            throw ApiError(502, "FETCH_FAILED", "Couldn't fetch the page: ${e.message}")
        }
        ok(scrapePage(html, url))
    }
    r.free("GET", "pages/{name}", auth = false) { c ->
        val html = pages[c.param("name")] ?: throw ApiError(404, "NOT_FOUND", "No such page")
        Reply(200, bytes = html.toByteArray(), contentType = "text/html; charset=utf-8")
    }

    // Every word of q must appear in the title, company, description, location or skills.
    r.auth("GET", "jobs") { c ->
        val me = c.me
        val words = c.query("q")?.lowercase()?.split(Regex("\\s+"))?.filter { it.isNotEmpty() }.orEmpty()
        val location = c.query("location")?.trim()?.takeIf { it.isNotEmpty() }
        val open = db.jobs.values.filter { !it.deleted && it.status == "OPEN" }
        val jobs = when (c.query("tab")?.trim()?.lowercase()?.takeIf { it.isNotEmpty() }) {
            null, "all" -> open.sortedByDescending { it.postedAt }
            "recent" -> open.filter { it.postedAt.isAfter(db.now().minus(30, ChronoUnit.DAYS)) }.sortedByDescending { it.postedAt }
            "saved" -> db.jobs.values.filter { !it.deleted && (me.id to it.id) in db.saved }.sortedByDescending { it.postedAt }
            "applied" -> db.referrals.values.filter { it.seekerId == me.id }.map { db.jobs.getValue(it.jobId) }
                .filter { !it.deleted }.distinct().sortedByDescending { it.postedAt }
            "for_you", "recommended" -> recommended(me)
            else -> throw ApiError(400, "INVALID_TAB", "tab is one of all, recent, saved, applied, for_you")
        }.filter { j ->
            val text = (listOf(j.title, companyOf(j).name, j.description.orEmpty(), j.location.orEmpty()) + j.skills).joinToString(" ").lowercase()
            words.all { it in text } && (location == null || j.location.orEmpty().contains(location, ignoreCase = true))
        }
        ok(el(jobs.map { jobJson(it, me.id) }))
    }
    // The company is companyId, else companyName (made if new), else the poster's own company.
    r.auth("POST", "jobs") { c ->
        val b = c.body
        val title = b.need("title")
        val website = b.str("website")?.trim()?.takeIf { it.isNotEmpty() }
        val company = b.str("companyId")?.let { db.companies[it] ?: throw ApiError(404, "COMPANY_NOT_FOUND", "No such company") }
            ?: (b.str("companyName")?.trim()?.takeIf { it.isNotEmpty() } ?: c.me.company)?.let { name ->
                companyNamed(name, website?.let { (if ("://" in it) it else "https://$it").toHttpUrlOrNull()?.host })
            }
            ?: throw ApiError(400, "COMPANY_REQUIRED", "companyId or companyName is required")
        val job = Job(db.id("j"), company.id, c.me.id, title, b.str("description")?.trim(), b.str("location")?.trim(),
            b.strings("skills").orEmpty(), b.str("sourceUrl")?.trim(), null, null, db.now())
        db.jobs[job.id] = job
        record(c.me.id, "JOB_POSTED", 0, title)
        created(jobJson(job, c.me.id))
    }
    r.auth("GET", "jobs/{id}") { c -> ok(jobJson(visibleJob(c.param("id")), c.me.id)) }
    // Fields left out keep their value.
    r.auth("PUT", "jobs/{id}") { c ->
        val job = ownJob(c)
        val b = c.body
        job.title = b.need("title")
        b.str("description")?.let { job.description = it.trim() }
        b.str("location")?.let { job.location = it.trim() }
        b.strings("skills")?.let { job.skills = it }
        ok(jobJson(job, c.me.id))
    }
    r.auth("PATCH", "jobs/{id}/status") { c ->
        val job = ownJob(c)
        job.status = c.body.need("status").uppercase().takeIf { it == "OPEN" || it == "CLOSED" }
            ?: throw ApiError(400, "INVALID_STATUS", "status is OPEN or CLOSED")
        ok(jobJson(job, c.me.id))
    }
    r.auth("DELETE", "jobs/{id}") { c -> removeJob(ownJob(c)); noContent() }
    r.auth("PUT", "jobs/{id}/save") { c ->
        db.saved += c.me.id to visibleJob(c.param("id")).id
        ok(obj("isSaved" to true))
    }
    r.auth("DELETE", "jobs/{id}/save") { c ->
        val id = db.jobs[c.param("id")]?.id ?: throw ApiError(404, "JOB_NOT_FOUND", "No such job")
        db.saved -= c.me.id to id
        ok(obj("isSaved" to false))
    }
}
