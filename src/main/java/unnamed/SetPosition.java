package unnamed;

/** Library internal merged into VelocityTrackerState (nothing in the app reaches it): the start-position event it dispatches. */
public final class SetPosition {
    public final long position;

    public SetPosition(long position) {
        this.position = position;
    }
}
