package unnamed;

/** Renamed DrawContext as ActionLambda's merged drawing reads it: d() = size, j = canvas holder. */
public class DrawingContext {
    public CanvasDrawParams j;

    public long d() {
        return 0L;
    }
}
