/*
 * Supplies the measure policy for a Column with the given vertical arrangement and horizontal
 * alignment, delegating to Bridges.column.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/** Renamed androidx.compose.foundation.layout.ColumnKt (column = columnMeasurePolicy). */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static MeasurePolicyBridge column(Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            Composer composer, int changed) {
        // No caching here: each call asks Bridges.column again with the caller's composer.
        return Bridges.column(arrangement, alignment, composer, changed);
    }
}
