/*
 * Exposes Compose's sRGB color space, wrapped once at class load as an RgbColorSpace.
 */
package unnamed;

/** Renamed androidx.compose.ui.graphics.colorspace.ColorSpaces: SRGB. */
public final class ColorSpaces {
    public static final RgbColorSpace SRGB =
            new RgbColorSpace(androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getSrgb());

    private ColorSpaces() {
    }
}
