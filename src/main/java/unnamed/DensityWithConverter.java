package unnamed;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;

/** Renamed androidx.compose.ui.unit.DensityWithConverter: density, font scale and its converter (no screen reads it). */
public final class DensityWithConverter {
    public final float density;
    public final float fontScale;
    public final FontScaleConverter converter;

    public DensityWithConverter(float density, float fontScale, FontScaleConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }
}
