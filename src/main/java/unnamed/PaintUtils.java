package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Renamed holder of kotlin.jvm.internal.Intrinsics and BuiltinSerializersKt helpers. */
public final class PaintUtils {
    private PaintUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static boolean objectsEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
