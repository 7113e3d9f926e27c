/*
 * Static access to a Column measure policy, built by Bridges.column from an arrangement, an
 * alignment and the current composer.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/** Renamed androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy. */
public final class ColumnPolicyFactory {
    private ColumnPolicyFactory() {
    }

    public static MeasurePolicyBridge columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            Composer composer, int changed) {
        // The changed flags are handed on as received, without any masking.
        return Bridges.column(arrangement, alignment, composer, changed);
    }
}
