/*
 * Reads the two floats packed into one long: x comes from the high 32 bits and y from the low 32
 * bits.
 */
package unnamed;

/** Renamed androidx.compose.ui.geometry.Offset (packed x/y floats) as MagnifierLambda reads it. */
public final class OffsetHelper {
    public final long packedValue;

    public OffsetHelper(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float xOf(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public static float yOf(long packedValue) {
        // The int cast keeps only the low 32 bits, so 0x3F800000_40000000 gives y = 2.0 and x =
        // 1.0.
        return Float.intBitsToFloat((int) packedValue);
    }
}
