package unnamed;

/** Library internal merged into VelocityTrackerState (no job reaches it): the fling gesture state. */
public final class FlingTracker extends GestureState {
    public PointerSample pointer;
    public long value;
}
