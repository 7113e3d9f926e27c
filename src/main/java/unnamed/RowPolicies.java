/*
 * A static holder whose only method hands its four arguments, in order, to Bridges.row.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/** Renamed androidx.compose.foundation.layout.RowKt (row = rowMeasurePolicy). */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static MeasurePolicyBridge row(Arrangement.Horizontal arrangement, Alignment.Vertical alignment,
            Composer composer, int changed) {
        // There is no other logic here, so any row policy behaviour comes from Bridges.row.
        return Bridges.row(arrangement, alignment, composer, changed);
    }
}
