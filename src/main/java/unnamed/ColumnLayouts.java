/*
 * A single static call that builds a Column measure policy from an arrangement and alignment by
 * delegating to Bridges.column.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/** Renamed androidx.compose.foundation.layout.ColumnKt (columnPolicy = columnMeasurePolicy). */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static MeasurePolicyBridge columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            Composer composer, int changed) {
        // The same four arguments go to Bridges.column, and its result is returned unchanged.
        return Bridges.column(arrangement, alignment, composer, changed);
    }
}
