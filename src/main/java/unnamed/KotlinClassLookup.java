package unnamed;

/** Renamed kotlin.jvm.JvmClassMappingKt.getKotlinClass as ClassReference calls it. */
public final class KotlinClassLookup {
    public static ClassReference getKotlinClass(Class cls) {
        return new ClassReference(cls);
    }
}
