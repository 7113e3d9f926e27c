package unnamed;

/** Renamed androidx.compose.foundation.gestures.ScrollableState as ActionLambda calls it: a(delta) = dispatchRawDelta. */
public class RawDeltaScroller {
    public float a(float delta) {
        return 0F;
    }
}
