package unnamed;

/** Library internal merged into VelocityTrackerState (nothing in the app reaches it): the fling gesture state. */
public final class FlingTracker extends GestureState {
    public PointerSample pointer;
    public long value;
}
