package unnamed;

import androidx.compose.ui.Modifier;

/** Renamed material3 ButtonKt as the referral detail screen calls it: filled = Button, outlined = OutlinedButton (see {@link MaterialButtons}). */
public final class Buttons {
    private Buttons() {
    }

    public static void filled(Action onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        MaterialButtons.button(onClick, modifier, enabled, null, null, null, null, content, composer, changed, defaults);
    }

    public static void outlined(Action onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        MaterialButtons.outlinedButton(onClick, modifier, enabled, null, null, null, null, content, composer, changed, defaults);
    }
}
