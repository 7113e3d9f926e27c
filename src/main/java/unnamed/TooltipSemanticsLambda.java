package unnamed;

import androidx.compose.material3.TooltipState;
import kotlinx.coroutines.CoroutineScope;

/** Renamed material3 tooltip long-press semantics lambda (inlined internals no screen reaches): its captures. */
public final class TooltipSemanticsLambda {
    public final String label;
    public final CoroutineScope scope;
    public final TooltipState state;

    public TooltipSemanticsLambda(String label, CoroutineScope scope, TooltipState state, int kind) {
        this.label = label;
        this.scope = scope;
        this.state = state;
    }
}
