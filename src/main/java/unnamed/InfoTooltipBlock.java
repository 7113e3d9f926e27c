/*
 * Re-runs UiComposablesKt.TooltipPopup with the arguments it was first called with, so Compose can
 * restart that composable's scope by itself.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** Restart lambda of UiComposablesKt.TooltipPopup. */
public final class InfoTooltipBlock implements ComposerFunction2 {
    /**
     * Each field holds one captured argument, and each is passed back in the same order on every
     * restart.
     */
    private final PositionProvider positionProvider;
    private final androidx.compose.material3.TooltipState state;
    private final kotlinx.coroutines.CoroutineScope coroutineScope;
    private final boolean focusable;
    private final androidx.compose.runtime.MutableState anchorState;
    private final ComposableLambdaImpl2 tooltip;
    private final int changed;

    public InfoTooltipBlock(PositionProvider positionProvider, androidx.compose.material3.TooltipState state, kotlinx.coroutines.CoroutineScope coroutineScope, boolean focusable, androidx.compose.runtime.MutableState anchorState, ComposableLambdaImpl2 tooltip, int changed) {
        this.positionProvider = positionProvider;
        this.state = state;
        this.coroutineScope = coroutineScope;
        this.focusable = focusable;
        this.anchorState = anchorState;
        this.tooltip = tooltip;
        this.changed = changed;
    }

    /**
     * The flags come from the captured changed value, not from the second argument; or-ing in 1
     * sets the bit Compose reads as a forced run, and updateChangedFlags adjusts the other bits
     * for the restart.
     */
    @Override
    public Object h(Object composer, Object changed) {
        UiComposablesKt.TooltipPopup(positionProvider, state, coroutineScope, focusable, anchorState, tooltip, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
