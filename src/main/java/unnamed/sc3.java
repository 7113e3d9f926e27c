package unnamed;

/** Renamed androidx.compose.runtime.snapshots.StateRecord (snapshot id; a = assign, b = create), the supertype of TimedNode. */
public abstract class sc3 {
    public sc3(long snapshotId) {
    }

    public abstract void a(sc3 value);

    public abstract sc3 b(long snapshotId);
}
