package unnamed;

import androidx.compose.ui.Alignment;

/** Renamed androidx.compose.foundation.layout.BoxKt: d(alignment, propagateMinConstraints) = the Box measure policy. */
public final class zo {
    private zo() {
    }

    public static ix1 d(Alignment alignment, boolean propagateMinConstraints) {
        return Bridges.box(alignment, propagateMinConstraints);
    }
}
