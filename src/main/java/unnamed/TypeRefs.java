package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Renamed kotlin.jvm.JvmClassMappingKt: the Kotlin class of a Java class. */
public final class TypeRefs {
    private TypeRefs() {
    }

    public static <T> KClass<T> of(Class<T> type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }
}
