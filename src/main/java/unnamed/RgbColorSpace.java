package unnamed;

import androidx.compose.ui.graphics.colorspace.Rgb;

/** Renamed androidx.compose.ui.graphics.colorspace.Rgb: holds the real color space. */
public final class RgbColorSpace {
    public final Rgb real;

    public RgbColorSpace(Rgb real) {
        this.real = real;
    }
}
