package unnamed;

/** Library internal merged into VelocityTrackerState (nothing in the app reaches it): the down state's status. */
public enum DownStateEnum {
    NotInitialized
}
