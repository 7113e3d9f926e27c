/*
 * Exposes the rectangle shape taken from ScreenUi once, when this class first loads.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

/** Renamed androidx.compose.ui.graphics.RectangleShapeKt: Rectangle = RectangleShape. */
public final class ShapeDefaults {
    public static final Shape Rectangle = ScreenUi.rectangle;

    private ShapeDefaults() {
    }
}
