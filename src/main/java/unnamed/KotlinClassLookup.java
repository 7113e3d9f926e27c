package unnamed;

/** Renamed kotlin.jvm.JvmClassMappingKt.getKotlinClass as ClassReference calls it. */
public final class KotlinClassLookup {
    public static ClassReference a(Class cls) {
        return new ClassReference(cls);
    }
}
