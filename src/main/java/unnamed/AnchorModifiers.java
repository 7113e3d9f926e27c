package unnamed;

import androidx.compose.material3.TooltipState;
import androidx.compose.ui.Modifier;

/** Renamed material3 tooltip anchor modifier (inlined internals no screen reaches): the modifier as is. */
public final class AnchorModifiers {
    private AnchorModifiers() {
    }

    public static Modifier onAnchor(Modifier modifier, TooltipState state, TooltipPositionCallback callback) {
        return modifier;
    }
}
