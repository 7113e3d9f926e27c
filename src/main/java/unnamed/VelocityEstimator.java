package unnamed;

/** Renamed androidx.compose.ui.input.pointer.util.VelocityTracker as VelocityTrackerState makes it (no job reaches it). */
public final class VelocityEstimator {
    public final int historySize;

    public VelocityEstimator(int historySize) {
        this.historySize = historySize;
    }
}
