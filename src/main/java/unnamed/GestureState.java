package unnamed;

/** Library internal merged into VelocityTrackerState (nothing in the app reaches it): the tracker's current gesture state. */
public abstract class GestureState {
}
