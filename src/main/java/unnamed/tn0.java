package unnamed;

/** Renamed androidx.compose.ui.graphics.drawscope.DrawScope as ActionLambda calls it: F() = draw context. */
public class tn0 {
    public CanvasDrawParams F() {
        return null;
    }
}
