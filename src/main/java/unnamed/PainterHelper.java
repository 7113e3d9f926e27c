/*
 * Forwards the row arrangement, vertical alignment, composer and changed flags to Bridges.row and
 * returns its measure policy unchanged.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/** Renamed merged holder, RowKt part: rowPolicy = rowMeasurePolicy. */
public final class PainterHelper {
    /**
     * The constructor is private, so the holder is never instantiated.
     */
    private PainterHelper() {
    }

    public static MeasurePolicyBridge rowPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment,
            Composer composer, int changed) {
        return Bridges.row(arrangement, alignment, composer, changed);
    }
}
