/*
 * Shows tooltip content in a platform popup placed by the given PositionProvider, and calls
 * composer.sync once the popup has been emitted.
 */
package unnamed;

import androidx.compose.ui.window.AndroidPopup_androidKt;
import androidx.compose.ui.window.PopupProperties;
import androidx.compose.ui.window.SecureFlagPolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Renamed material3 tooltip internals: tooltipPopup = Popup(positionProvider, onDismissRequest, properties, content). */
public final class Tooltips {
    private Tooltips() {
    }

    public static void tooltipPopup(PositionProvider positionProvider, Function0 onDismissRequest, TooltipPosition position,
            Object content, Composer composer, int changed, int defaults) {
        // Only focusability comes from TooltipPosition; the other popup properties are fixed, and
        // the secure flag is inherited from the window. The content is adapted to a Function2, and
        // the popup's own changed and default flags are both passed as zero.
        AndroidPopup_androidKt.Popup(positionProvider, onDismissRequest,
                new PopupProperties(position.focusable, true, true, SecureFlagPolicy.Inherit, true, true),
                (Function2) ComposerArgs.adapt(content), composer.real, 0, 0);
        composer.sync();
    }
}
