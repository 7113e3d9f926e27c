package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

/** Renamed androidx.compose.foundation.layout.BoxKt: d(alignment, propagateMinConstraints) = the Box measure policy. */
public final class zo {
    private zo() {
    }

    public static ix1 d(Alignment alignment, boolean propagateMinConstraints) {
        return new MeasurePolicyBridge(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
