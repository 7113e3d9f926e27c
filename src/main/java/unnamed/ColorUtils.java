package unnamed;

/** Renamed androidx.compose.ui.graphics.Color helpers as TextStyleUtils reads them: packed colours, 16 = Color.Unspecified. */
public final class ColorUtils {
    public static final long unspecified = 16L;
    /** Color.Black, SpanStyle's default text colour. */
    public static final long defaultColor = 0xff00000000000000L;

    public static boolean colorEquals(long first, long second) {
        return first == second;
    }

    public static float alphaOf(long color) {
        return ((color >>> 56) & 0xff) / 255.0F;
    }
}
