package unnamed;

/** Library internal merged into VelocityTrackerState (no job reaches it): the tracker's current gesture state. */
public abstract class GestureState {
}
