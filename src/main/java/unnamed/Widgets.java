package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Renamed merged holder: button = material3 TextButton (see {@link LayoutArrangements#textButton}); actionSheet is a merged
 * internal that nothing in the app reaches and draws nothing.
 */
public final class Widgets {
    private Widgets() {
    }

    public static void button(Action onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Composer composer, int changed, int defaults) {
        LayoutArrangements.textButton(onClick, modifier, enabled, null, null, content, composer, changed, defaults);
    }

    public static void actionSheet(Action first, Action second, Action third, SheetState state, Composer composer, int changed) {
    }
}
