/*
 * Wraps a Row weight modifier: the child takes a share of the leftover width proportional to
 * weight, and fill decides whether it must occupy that whole share.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/** Renamed androidx.compose.foundation.layout.LayoutWeightElement: Modifier.weight(weight, fill) in a Row. */
public final class WeightSpec extends ModifierBridge {
    public WeightSpec(float weight, boolean fill) {
        super(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill));
    }
}
