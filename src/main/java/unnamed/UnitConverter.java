package unnamed;

/** Renamed androidx.compose.ui.unit.TextUnit / Color packing helpers as TextStyleUtils calls them (nothing in the app reaches it). */
public final class UnitConverter {
    /** The Sp unit type bits of a packed TextUnit. */
    public static final long SP_TYPE = 0x100000000L;

    public static long toSp(int value) {
        return pack((float) value, SP_TYPE);
    }

    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** Color.copy(alpha = alpha * color.alpha) for an sRGB colour; NaN alpha keeps the colour. */
    public static long applyAlpha(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1.0F) {
            return color;
        }
        long a = Math.round(ColorUtils.alphaOf(color) * alpha * 255.0F) & 0xff;
        return (color & 0x00ffffffffffffffL) | (a << 56);
    }
}
