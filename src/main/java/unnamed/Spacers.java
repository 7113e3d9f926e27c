/*
 * Another name for SpacerComposable.spacer, which gets the composer and modifier unchanged, so
 * both emit the same Spacer.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** Renamed androidx.compose.foundation.layout.SpacerKt: spacer(composer, modifier) = Spacer(modifier). */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        SpacerComposable.spacer(composer, modifier);
    }
}
