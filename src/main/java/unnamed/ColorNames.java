/*
 * A fixed lookup from lower-case color names to ColorValue wrappers built from ARGB longs.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;
import java.util.Map;

/** The app's named avatar colors (a brand color name, lower case, to its color). */
public final class ColorNames {
    /**
     * Map.ofEntries builds an immutable map and throws at class load on a duplicate key. Keys are
     * case-sensitive, so "Red" misses, and "grey" and "gray" map to the same color.
     */
    public static final Map<String, ColorValue> byName = Map.ofEntries(
            Map.entry("red", named(0xFFE53935L)),
            Map.entry("pink", named(0xFFD81B60L)),
            Map.entry("purple", named(0xFF8E24AAL)),
            Map.entry("indigo", named(0xFF3949ABL)),
            Map.entry("blue", named(0xFF1E88E5L)),
            Map.entry("cyan", named(0xFF00ACC1L)),
            Map.entry("teal", named(0xFF00897BL)),
            Map.entry("green", named(0xFF43A047L)),
            Map.entry("lime", named(0xFFC0CA33L)),
            Map.entry("yellow", named(0xFFFDD835L)),
            Map.entry("amber", named(0xFFFFB300L)),
            Map.entry("orange", named(0xFFFB8C00L)),
            Map.entry("brown", named(0xFF6D4C41L)),
            Map.entry("grey", named(0xFF757575L)),
            Map.entry("gray", named(0xFF757575L)),
            Map.entry("black", named(0xFF212121L)));

    private ColorNames() {
    }

    /**
     * Color(Long) reads the long as 0xAARRGGBB, so the leading FF makes every entry fully opaque.
     */
    private static ColorValue named(long argb) {
        return new ColorValue(ColorKt.Color(argb));
    }
}
