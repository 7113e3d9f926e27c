/*
 * Lets a TooltipBox call run again from its recompose scope. It captures the four arguments and
 * the changed flags of the first call, and when the scope invokes h it calls
 * UiComposablesKt.TooltipBox again with them.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** Restart lambda of UiComposablesKt.TooltipBox. */
public final class TooltipBoxRestart implements ComposerFunction2 {
    private final PositionProvider positionProvider;
    private final ComposableLambdaImpl2 tooltip;
    private final androidx.compose.material3.TooltipState state;
    private final ComposableLambdaImpl2 content;
    /**
     * These are the caller's changed flags at capture time; h sets bit 0 on them before passing
     * them on.
     */
    private final int changed;

    public TooltipBoxRestart(PositionProvider positionProvider, ComposableLambdaImpl2 tooltip, androidx.compose.material3.TooltipState state, ComposableLambdaImpl2 content, int changed) {
        this.positionProvider = positionProvider;
        this.tooltip = tooltip;
        this.state = state;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // OR-ing 1 into the flags marks the rerun as forced, and updateChangedFlags then adjusts
        // them for the new call. The changed argument given to h is ignored, and the composer must
        // be a Composer or the cast throws.
        UiComposablesKt.TooltipBox(positionProvider, tooltip, state, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
