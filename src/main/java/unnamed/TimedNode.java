package unnamed;

public final class TimedNode extends SnapshotRecord {

    public Object payload;

    public TimedNode(long time, Object payload) {
        super(time);
        this.payload = payload;
    }

    /**
     * The other node must be a TimedNode, or the cast fails.
     */
    @Override
    public final void a(SnapshotRecord other) {
        payload = ((TimedNode) other).payload;
    }

    @Override
    public final SnapshotRecord b(long time) {
        // The time argument is ignored. The copy takes ComposeSnapshot.currentSnapshot().g() and shares the payload.
        return new TimedNode(ComposeSnapshot.currentSnapshot().g(), payload);
    }
}
