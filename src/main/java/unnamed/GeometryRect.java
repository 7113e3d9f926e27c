package unnamed;

/** Renamed androidx.compose.ui.geometry.Rect (made by ComposableLambdaFactory.rect). */
public class GeometryRect {

    /** The intersection with other. */
    public GeometryRect e(GeometryRect other) {
        return this;
    }
}
