package unnamed;

/** Library internal merged into VelocityTrackerState (nothing in the app reaches it): the averaged-delta event it dispatches. */
public final class ResetAxis {
    public final long delta;
    public final boolean fromTouch;

    public ResetAxis(long delta, boolean fromTouch) {
        this.delta = delta;
        this.fromTouch = fromTouch;
    }
}
