package unnamed;

/** Renamed androidx.compose.ui.unit.TextUnit as TextStyleUtils reads it (nothing in the app reaches it): type bits and float value of a packed unit. */
public final class TextUnitUtils {
    public static final UnitType[] unitTypes = new UnitType[0];

    public final long packedValue;

    public TextUnitUtils(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean unitEquals(long first, long second) {
        return first == second;
    }

    public static long getUnitType(long packedValue) {
        return packedValue & 0xff00000000L;
    }

    public static float getValue(long packedValue) {
        return Float.intBitsToFloat((int) packedValue);
    }
}
