/*
 * Forwards a vertical arrangement and a horizontal alignment, with the composer and change flags,
 * to Bridges.column, and returns its measure policy bridge.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/** Renamed androidx.compose.foundation.layout.ColumnKt (columnPolicy = columnMeasurePolicy, despite the name). */
public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    /**
     * The parameter types are the column pair, Arrangement.Vertical with Alignment.Horizontal, the
     * reverse of the pair the row holders take.
     */
    public static MeasurePolicyBridge columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            Composer composer, int changed) {
        return Bridges.column(arrangement, alignment, composer, changed);
    }
}
