package unnamed;

import kotlin.jvm.JvmClassMappingKt;

/** Renamed kotlin.jvm.JvmClassMappingKt: the Kotlin class of a Java class (as a TypeRef). */
public final class TypeRefs {
    private TypeRefs() {
    }

    public static <T> TypeRef<T> of(Class<T> type) {
        return new TypeRef<>(JvmClassMappingKt.getKotlinClass(type));
    }
}
