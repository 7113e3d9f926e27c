/*
 * Emits a Compose Spacer from a wrapped Modifier. It unwraps the modifier with
 * ModifierBridge.unwrap, draws on composer.real, then calls composer.sync().
 */
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

/** Renamed androidx.compose.foundation.layout.SpacerKt: spacer(composer, modifier) = Spacer(modifier). */
public final class SpacerComposable {
    private SpacerComposable() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        // The changed flags are passed as 0.
        SpacerKt.Spacer(ModifierBridge.unwrap(modifier), composer.real, 0);
        composer.sync();
    }
}
