/*
 * Converts between sp and dp with one fixed multiplier, the font scale, so each conversion undoes
 * the other.
 */
package unnamed;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;

/** Renamed androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter: sp and dp scale by the font scale. */
public final class LinearFontScaleConverter implements FontScaleConverter {
    private final float fontScale;

    public LinearFontScaleConverter(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float convertSpToDp(float sp) {
        return sp * fontScale;
    }

    @Override
    public float convertDpToSp(float dp) {
        // With fontScale 1.5, 16sp becomes 24dp and 24dp becomes 16sp again. A fontScale of zero
        // gives infinite or NaN results rather than an exception.
        return dp / fontScale;
    }
}
