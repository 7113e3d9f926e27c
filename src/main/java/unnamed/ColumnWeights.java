package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

/** Renamed androidx.compose.foundation.layout.ColumnScopeInstance.weight. */
public final class ColumnWeights {
    private ColumnWeights() {
    }

    /** Modifier.weight(1f) in a Column: the rest of the column. */
    public static UiModifier fillRemaining() {
        return new ModifierBridge(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true));
    }
}
