/*
 * Java entry points that forward to DimensionModifiers. The fill values are cast to FillModifier
 * once, and height and size calls pass straight through.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** Renamed androidx.compose.foundation.layout.SizeKt (see {@link DimensionModifiers}): fillMaxWidth/fillMaxSize, height, size. */
public final class Sizes {
    /**
     * These casts run during static initialisation, so a value of another type throws
     * ClassCastException when Sizes is first loaded.
     */
    public static final FillModifier fillMaxWidth = (FillModifier) DimensionModifiers.fillMaxWidth;
    public static final FillModifier fillMaxSize = (FillModifier) DimensionModifiers.fillMaxSize;

    private Sizes() {
    }

    public static Modifier height(Modifier modifier, float height) {
        return DimensionModifiers.height(modifier, height);
    }

    public static Modifier size(Modifier modifier, float size) {
        return DimensionModifiers.size(modifier, size);
    }
}
