/*
 * Offers the Crop content scale under two constant names.
 */
package unnamed;

import androidx.compose.ui.layout.ContentScale;

/** Renamed androidx.compose.ui.layout.ContentScale.Companion: Crop. */
public final class ContentScales {
    public static final ContentScale Crop = ContentScale.Companion.getCrop();

    private ContentScales() {
    }

    /**
     * This is the same instance as Crop.
     */
    public static final ContentScale CROP = Crop;
}
