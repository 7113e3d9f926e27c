package unnamed;

import androidx.compose.ui.Alignment;

/** Renamed androidx.compose.foundation.layout.BoxKt (measurePolicy / boxPolicy = the Box measure policy). */
public final class Boxes {
    private Boxes() {
    }

    public static MeasurePolicyBridge measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return Bridges.box(alignment, propagateMinConstraints);
    }

    public static MeasurePolicyBridge boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return Bridges.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void box(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        ReferralListUi.box(modifier, composer, changed);
    }
}
