package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/** Renamed androidx.compose.foundation.layout.RowScopeInstance.weight. */
public final class RowWeights {
    private RowWeights() {
    }

    /** Modifier.weight(1f) in a Row: the rest of the row. */
    public static UiModifier fillRemaining() {
        return new ModifierBridge(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true));
    }

    /** fillRemaining under ReferralContentRenderer's name. */
    public static UiModifier fill() {
        return fillRemaining();
    }
}
