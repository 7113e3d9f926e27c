package unnamed;

/** Library internal merged into VelocityTrackerState (nothing in the app reaches it): the drag gesture state. */
public final class DragTracker extends GestureState {
    public PointerSample pointer;
    public long value;
    public boolean active;
}
