package unnamed;

import androidx.compose.material3.TooltipState;

/** Renamed material3 tooltip anchor callback (inlined internals no screen reaches). */
public final class TooltipPositionCallback {
    public final TooltipState state;
    public final int kind;

    public TooltipPositionCallback(TooltipState state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
