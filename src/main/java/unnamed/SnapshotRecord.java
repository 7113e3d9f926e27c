package unnamed;

/** Renamed androidx.compose.runtime.snapshots.StateRecord (snapshot id; a = assign, b = create), the supertype of TimedNode. */
public abstract class SnapshotRecord {
    public SnapshotRecord(long snapshotId) {
    }

    public abstract void a(SnapshotRecord value);

    public abstract SnapshotRecord b(long snapshotId);
}
