/*
 * Holds one static method that forwards row layout arguments, unchanged and in the same order, to
 * Bridges.row.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/** Renamed androidx.compose.foundation.layout.RowKt (rowPolicy = rowMeasurePolicy). */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static MeasurePolicyBridge rowPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment,
            Composer composer, int changed) {
        // This is the same call that RowLayout.rowMeasurePolicy makes, so both pass identical
        // arguments to Bridges.row.
        return Bridges.row(arrangement, alignment, composer, changed);
    }
}
