package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Renamed holder of kotlin.jvm.internal.Intrinsics and BuiltinSerializersKt helpers. */
public final class PaintUtils {
    private PaintUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
