package unnamed;

/** Renamed androidx.compose.ui.graphics.drawscope.DrawScope as ActionLambda calls it: F() = draw context. */
public class ComposeDrawScope {
    public CanvasDrawParams F() {
        return null;
    }
}
