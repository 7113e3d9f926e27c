/*
 * A one-argument callback that sets a shared MutableState to true and ignores its argument.
 */
package unnamed;

import androidx.compose.material3.TooltipState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Renamed material3 tooltip anchor-positioned callback: marks the anchor as placed. */
public final class LabelTooltipOffsetProvider implements Function1<Object, Unit> {
    private final MutableState anchorState;

    /**
     * Only anchorState is kept, and kind and state are accepted but not stored.
     */
    public LabelTooltipOffsetProvider(int kind, TooltipState state, MutableState anchorState) {
        this.anchorState = anchorState;
    }

    @Override
    public Unit invoke(Object coordinates) {
        // Writes true on every call, so calls after the first leave the state unchanged.
        anchorState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
