package unnamed;

/** Library internal merged into VelocityTrackerState (no job reaches it): the scroll gesture state. */
public final class ScrollTracker extends GestureState {
}
