package unnamed;

/** Renamed ContentDrawScope as ActionLambda's merged outline drawing calls it (A = toPx, i = draw context, a() = drawContent). */
public class OutlineDrawScope {
    public DrawingContext i;

    public float A(float dp) {
        return dp;
    }

    public void a() {
    }

    public androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
        return androidx.compose.ui.unit.LayoutDirection.Ltr;
    }
}
