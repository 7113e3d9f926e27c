package unnamed;

/** Renamed androidx.compose.ui.graphics.Shape. */
public interface ShapeSpec extends androidx.compose.ui.graphics.Shape {
}
