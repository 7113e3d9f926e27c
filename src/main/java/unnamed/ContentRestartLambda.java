/*
 * Replays an ErrorMessage or BackBar call when its recompose scope restarts, choosing the call by
 * kind. first carries the message text for kind 0 and the back callback for any other kind.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Restart lambdas of UiComposablesKt by case: ErrorMessage (0), BackBar (1). */
public final class ContentRestartLambda implements ComposerFunction2 {
    private final Object first;
    private final Modifier modifier;
    private final int changed;
    private final int defaults;
    private final int kind;

    public ContentRestartLambda(Object first, Modifier modifier, int changed, int defaults, int kind) {
        this.first = first;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object arg) {
        // Bit 0 is forced on, and the stored bits are used rather than the second argument of
        // invoke.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Every kind other than 0 takes the BackBar branch, so first must then be a Function0.
        if (kind == 0) {
            UiComposablesKt.ErrorMessage((String) first, modifier, (Composer) composer, flags, defaults);
        } else {
            UiComposablesKt.BackBar((Function0) first, modifier, (Composer) composer, flags, defaults);
        }
        return Unit.INSTANCE;
    }
}
