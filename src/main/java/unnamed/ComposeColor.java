package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/** Renamed androidx.compose.ui.graphics.Color: a = the raw value, BLACK = Color.Black, copyWithAlpha(alpha, color) = copy(alpha), alpha(color) (sRGB values). */
public final class ComposeColor {
    public static final long BLACK = ColorKt.Color(0xFF000000);
    public final long a;

    public ComposeColor(long value) {
        this.a = value;
    }

    public static long copyWithAlpha(float alpha, long color) {
        long alphaBits = Math.round(Math.max(0F, Math.min(1F, alpha)) * 255F);
        return (color & ~(0xffL << 56)) | (alphaBits << 56);
    }

    public static float alpha(long color) {
        return ((color >>> 56) & 0xff) / 255F;
    }
}
