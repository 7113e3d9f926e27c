/*
 * Static checks: one always throws IllegalArgumentException with the given message, and the other
 * compares two objects with Kotlin's null-safe equality.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Renamed kotlin.jvm.internal.Intrinsics checks. */
public final class Checks {
    private Checks() {
    }

    /** require(false) { message }: throws IllegalArgumentException(message). */
    public static void requireArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static boolean areEqual(Object first, Object second) {
        // Two nulls compare equal, and a single null compares unequal.
        return Intrinsics.areEqual(first, second);
    }
}
