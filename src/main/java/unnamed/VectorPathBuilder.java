package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.List;

/**
 * Renamed androidx.compose.ui.graphics.vector.PathBuilder: k = moveTo, i = lineTo, e = curveTo,
 * j = lineToRelative, h / p = horizontal / vertical lineToRelative, f = curveToRelative,
 * m = reflectiveCurveToRelative, d = close, a = the nodes.
 */
public final class VectorPathBuilder {
    private final PathBuilder builder = new PathBuilder();
    public final List a = builder.getNodes();

    /** The argument is the compiled default-constructor mask; PathBuilder has no parameters. */
    public VectorPathBuilder(int defaults) {
    }

    public void k(float x, float y) {
        builder.moveTo(x, y);
    }

    public void i(float x, float y) {
        builder.lineTo(x, y);
    }

    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        builder.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void j(float dx, float dy) {
        builder.lineToRelative(dx, dy);
    }

    public void h(float dx) {
        builder.horizontalLineToRelative(dx);
    }

    public void p(float dy) {
        builder.verticalLineToRelative(dy);
    }

    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void m(float dx1, float dy1, float dx2, float dy2) {
        builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void d() {
        builder.close();
    }
}
