/*
 * Holds one shared circle shape, read from Compose's CircleShape when the class is initialised.
 * The private constructor stops instances.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

/** Renamed CircleShape holder: INSTANCE = RoundedCornerShapeKt.CircleShape. */
public final class RoundShape {
    public static final Shape INSTANCE = RoundedCornerShapeKt.getCircleShape();

    private RoundShape() {
    }
}
