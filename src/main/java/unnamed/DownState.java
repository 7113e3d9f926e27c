package unnamed;

/** Library internal merged into VelocityTrackerState (nothing in the app reaches it): the down (idle) gesture state. */
public final class DownState extends GestureState {
    public DownStateEnum status;
    public boolean active;
}
