package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Renamed androidx.compose.foundation.layout.BoxKt: boxMeasurePolicy(alignment, propagateMinConstraints) = the Box measure policy. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return Bridges.box(alignment, propagateMinConstraints);
    }
}
