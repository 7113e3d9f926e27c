package unnamed;

import androidx.compose.ui.Alignment;

/** Renamed androidx.compose.ui.Alignment.Companion (n = Center). */
public final class x71 {
    public static final Alignment n = Alignment.Companion.getCenter();

    private x71() {
    }
}
