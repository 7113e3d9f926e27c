package unnamed;

/** Library internal merged into VelocityTrackerState (nothing in the app reaches it): the x tracker's history storage. */
public final class LinearHistory {
}
