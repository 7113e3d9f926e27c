/*
 * Builds a Row weight modifier by calling RowScope.weight on the empty Modifier and hands the
 * result to ModifierBridge.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/** Renamed androidx.compose.foundation.layout.LayoutWeightElement: Modifier.weight(weight, fill) in a Row. */
public final class LayoutWeight extends ModifierBridge {
    public LayoutWeight(float weight, boolean fill) {
        // RowScope.weight throws IllegalArgumentException for a weight that is not greater than
        // zero.
        super(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill));
    }
}
