/*
 * Exposes Compose's default vector path fill type as an int, read once when the class loads.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.VectorKt;

/** Renamed androidx.compose.ui.graphics.vector.VectorKt: DEFAULT_FILL_TYPE = DefaultFillType (raw). */
public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = VectorKt.getDefaultFillType();

    private VectorDefaults() {
    }

    /**
     * The same value under a second name.
     */
    public static final int fillType = DEFAULT_FILL_TYPE;
}
