package unnamed;

/** Library internal merged into VelocityTrackerState (nothing in the app reaches it): the scroll gesture state. */
public final class ScrollTracker extends GestureState {
}
