package unnamed;

import androidx.compose.material3.TooltipState;
import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

/** Renamed material3 TooltipBox's DisposableEffect: disposes the tooltip state when it leaves. */
public final class TooltipDismissCallback implements Function1<Object, DisposableEffectResult> {
    private final TooltipState state;

    public TooltipDismissCallback(int kind, TooltipState state) {
        this.state = state;
    }

    @Override
    public DisposableEffectResult invoke(Object scope) {
        return state::onDispose;
    }
}
