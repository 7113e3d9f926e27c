/*
 * Gives Java a static way to ask the library for the font-scale converter of a given scale.
 */
package unnamed;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;
import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory;

/** Renamed androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory: forScale. */
public final class FontScaleConverters {
    private FontScaleConverters() {
    }

    public static FontScaleConverter forScale(float fontScale) {
        // The converter comes straight from the factory singleton and is neither cached nor
        // adjusted here.
        return FontScaleConverterFactory.INSTANCE.forScale(fontScale);
    }
}
