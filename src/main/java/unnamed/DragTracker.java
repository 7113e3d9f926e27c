package unnamed;

/** Library internal merged into VelocityTrackerState (no job reaches it): the drag gesture state. */
public final class DragTracker extends GestureState {
    public PointerSample pointer;
    public long value;
    public boolean active;
}
