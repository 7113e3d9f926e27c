/*
 * Exposes the identity input transformation, which shows typed text unchanged, as a static
 * constant for Java callers.
 */
package unnamed;

import androidx.compose.ui.text.input.VisualTransformation;

/** Renamed androidx.compose.ui.text.input.VisualTransformation.Companion: NONE = VisualTransformation.None. */
public final class VisualTransformations {
    public static final VisualTransformation NONE = VisualTransformation.Companion.getNone();

    private VisualTransformations() {
    }
}
