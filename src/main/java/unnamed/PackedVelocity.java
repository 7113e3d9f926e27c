package unnamed;

/** Renamed androidx.compose.ui.unit.Velocity (packed x/y floats) as FlingController uses it. */
public final class PackedVelocity {
    public final long packedValue;

    public PackedVelocity(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Velocity.copy(x, y) with the default mask: bit 1 keeps x, bit 2 keeps y. */
    public static long copyWith(long velocity, float x, float y, int mask) {
        float newX = (mask & 1) != 0 ? Float.intBitsToFloat((int) (velocity >> 32)) : x;
        float newY = (mask & 2) != 0 ? Float.intBitsToFloat((int) velocity) : y;
        return (long) Float.floatToRawIntBits(newX) << 32 | Float.floatToRawIntBits(newY) & 0xFFFFFFFFL;
    }
}
