package unnamed;

import androidx.compose.foundation.gestures.Orientation;

/** Library internal merged into VelocityTrackerState (nothing in the app reaches it): the drag offset along an orientation. */
public final class VelocityAccumulator {
    public Orientation orientation;
    public long offset;

    public VelocityAccumulator(Orientation orientation) {
        this.orientation = orientation;
    }
}
