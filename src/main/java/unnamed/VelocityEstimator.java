package unnamed;

/** Renamed androidx.compose.ui.input.pointer.util.VelocityTracker as VelocityTrackerState makes it (nothing in the app reaches it). */
public final class VelocityEstimator {
    public final int historySize;

    public VelocityEstimator(int historySize) {
        this.historySize = historySize;
    }
}
