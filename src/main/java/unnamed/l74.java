package unnamed;

/** Renamed androidx.compose.ui.graphics.Paint as ActionLambda's merged drawing uses it: g = set the colour. */
public class l74 {
    public void g(long color) {
    }
}
