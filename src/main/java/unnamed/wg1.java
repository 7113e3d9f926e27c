package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Renamed kotlin.jvm.internal.Intrinsics holder: p = areEqual. */
public final class wg1 {
    private wg1() {
    }

    public static boolean p(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
