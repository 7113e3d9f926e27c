/*
 * Forwards row layout arguments to Bridges.row, so the measure policy comes from there with no
 * extra handling.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/** Renamed androidx.compose.foundation.layout.RowKt: rowMeasurePolicy. */
public final class RowPolicyFactory {
    /**
     * The constructor is private, so the class only serves its static method.
     */
    private RowPolicyFactory() {
    }

    public static MeasurePolicyBridge rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment,
            Composer composer, int changed) {
        return Bridges.row(arrangement, alignment, composer, changed);
    }
}
