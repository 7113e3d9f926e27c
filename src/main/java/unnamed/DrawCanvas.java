package unnamed;

/** Renamed androidx.compose.ui.graphics.Canvas as ActionLambda's merged drawing uses it (g = drawPath, i = clipRect, k = restore, n = save, clipToRect = clip to a rect). */
public class DrawCanvas {
    public static void clipToRect(DrawCanvas canvas, GeometryRect bounds) {
    }

    public void g(Object path, PaintRef paint) {
    }

    public void i(float left, float top, float right, float bottom, int clipOp) {
    }

    public void k() {
    }

    public void n() {
    }
}
