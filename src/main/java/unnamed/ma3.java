package unnamed;

/** Renamed androidx.compose.runtime.snapshots.Snapshot holder: j() = the current snapshot, g() = its id. */
public class ma3 {
    public static ma3 j() {
        return new ma3();
    }

    public long g() {
        return 0L;
    }
}
