/*
 * Builds RoundedShape wrappers. circle is made once at class load, while rounded makes a new
 * wrapper on every call from ScreenUi's shape for the given radius. rectangle holds the plain
 * RectangleShape.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** Renamed androidx.compose.foundation.shape.RoundedCornerShapeKt: circle = CircleShape, rounded(dp) = RoundedCornerShape(dp). */
public final class Shapes {
    public static final RoundedShape circle = new RoundedShape(RoundedCornerShapeKt.getCircleShape());

    private Shapes() {
    }

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(ScreenUi.rounded(radius));
    }

    /** RectangleShape (ReferralContentRenderer's background shape). */
    public static final androidx.compose.ui.graphics.Shape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
}
