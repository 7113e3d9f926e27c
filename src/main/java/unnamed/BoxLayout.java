package unnamed;

import androidx.compose.ui.Alignment;

/** Renamed androidx.compose.foundation.layout.BoxKt (boxMeasurePolicy = the Box measure policy). */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static MeasurePolicyBridge boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return Bridges.box(alignment, propagateMinConstraints);
    }
}
