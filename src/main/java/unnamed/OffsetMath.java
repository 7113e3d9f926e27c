/*
 * Adds and subtracts offsets packed as two floats in a long. Each half is unpacked, the float
 * arithmetic is done per axis, and the result is packed back into one long.
 */
package unnamed;

/** Renamed androidx.compose.ui.geometry.Offset arithmetic on packed x/y floats (VelocityTrackerState). */
public final class OffsetMath {
    public static boolean equal(long first, long second) {
        return first == second;
    }

    public static long minus(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }

    public static long plus(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    private static long pack(float x, float y) {
        // The mask stops y's sign bits from spreading into the high half; without it, a negative y
        // would overwrite the bits of x.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
