package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Renamed androidx.compose.ui.graphics.vector.ImageVector: holds the real icon. */
public final class ImageVectorRef {
    public final ImageVector real;

    public ImageVectorRef(ImageVector real) {
        this.real = real;
    }
}
