package unnamed;

/** Renamed androidx.compose.ui.geometry.Rect (made by ComposableLambdaFactory.l). */
public class ts2 {

    /** The intersection with other. */
    public ts2 e(ts2 other) {
        return this;
    }
}
