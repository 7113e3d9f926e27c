/*
 * Calls the password field composable again when Compose restarts its scope. The constructor
 * captures the field's arguments along with the first call's changed and defaults masks, and h
 * passes them back with the composer it receives.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** Restart lambda of UiComposablesKt.PasswordField. */
public final class PasswordFieldRestart implements ComposerFunction2 {
    private final String value;
    private final kotlin.jvm.functions.Function1 onValueChange;
    private final androidx.compose.ui.Modifier modifier;
    private final String label;
    private final String supportingText;
    /**
     * The mask from the first call; h ORs in 1 and lets updateChangedFlags recompute it for the
     * restart.
     */
    private final int changed;
    private final int defaults;

    public PasswordFieldRestart(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, String label, String supportingText, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.label = label;
        this.supportingText = supportingText;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // The stored mask is used here, not h's second argument.
        UiComposablesKt.PasswordField(value, onValueChange, modifier, label, supportingText, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
