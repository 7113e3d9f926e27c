package unnamed;

import androidx.compose.ui.Alignment;

/** Renamed androidx.compose.foundation.layout.BoxKt (boxPolicy / measurePolicy = the Box measure policy). */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static MeasurePolicyBridge boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return Bridges.box(alignment, propagateMinConstraints);
    }

    public static MeasurePolicyBridge measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return Bridges.box(alignment, propagateMinConstraints);
    }
}
