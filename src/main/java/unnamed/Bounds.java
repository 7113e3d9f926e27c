package unnamed;

/** Library internal merged into VelocityTrackerState (nothing in the app reaches it): the pointer's bounds passed to the movement tracking. */
public class Bounds {
}
