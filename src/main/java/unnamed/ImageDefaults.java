/*
 * Exposes Coil's AsyncImagePainter default transform under two names, defaultTransform and
 * DEFAULT.
 */
package unnamed;

import coil3.compose.AsyncImagePainter;
import kotlin.jvm.functions.Function1;

/** Renamed coil3.compose.AsyncImagePainter.Companion: defaultTransform = DefaultTransform. */
public final class ImageDefaults {
    public static final Function1 defaultTransform = AsyncImagePainter.Companion.getDefaultTransform();

    private ImageDefaults() {
    }

    /**
     * This field is declared after defaultTransform, so static initialization has already set that
     * value and DEFAULT is not null.
     */
    public static final Function1 DEFAULT = defaultTransform;
}
