package unnamed;

/** Library internal merged into VelocityTrackerState (no job reaches it): the x tracker's history storage. */
public final class LinearHistory {
}
