/*
 * Re-runs LoadingIndicator with the modifier and the two flag masks captured when this object was
 * made, each time it is invoked with a composer.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** Restart lambda of UiComposablesKt.LoadingIndicator. */
public final class LoadingIndicatorBlock implements ComposerFunction2 {
    private final androidx.compose.ui.Modifier modifier;
    private final int changed;
    private final int defaults;

    public LoadingIndicatorBlock(androidx.compose.ui.Modifier modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // The second argument is ignored, bit 0 of the stored change mask is set before
        // updateChangedFlags, and defaults pass through unchanged.
        UiComposablesKt.LoadingIndicator(modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
