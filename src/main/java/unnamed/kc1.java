package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Renamed androidx.compose.ui.graphics.vector.ImageVector: holds the real icon. */
public final class kc1 {
    public final ImageVector real;

    public kc1(ImageVector real) {
        this.real = real;
    }
}
