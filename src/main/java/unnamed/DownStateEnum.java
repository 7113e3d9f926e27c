package unnamed;

/** Library internal merged into VelocityTrackerState (no job reaches it): the down state's status. */
public enum DownStateEnum {
    NotInitialized
}
