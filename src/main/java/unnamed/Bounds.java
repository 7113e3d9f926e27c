package unnamed;

/** Library internal merged into VelocityTrackerState (no job reaches it): the pointer's bounds passed to the movement tracking. */
public class Bounds {
}
