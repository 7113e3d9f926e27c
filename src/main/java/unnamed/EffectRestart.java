/*
 * Restarts LifecycleEffect on recomposition, calling it again with the same onEvent and the stored
 * changed flags.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Restart lambda of UiComposablesKt.LifecycleEffect (case 2). */
public final class EffectRestart implements ComposerFunction2 {
    private final int changed;
    private final Function0 onEvent;

    /**
     * kind only selects this lambda's case and is not kept.
     */
    public EffectRestart(int changed, int kind, Function0 onEvent) {
        this.changed = changed;
        this.onEvent = onEvent;
    }

    @Override
    public Object h(Object composer, Object arg) {
        // OR-ing in 1 forces the re-run, and updateChangedFlags then adjusts the remaining flags
        // for the new call.
        UiComposablesKt.LifecycleEffect(onEvent, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
