package unnamed;

/** Renamed androidx.compose.runtime.snapshots.Snapshot holder: currentSnapshot(), and g() = its id. */
public class ComposeSnapshot {
    public static ComposeSnapshot currentSnapshot() {
        return new ComposeSnapshot();
    }

    public long g() {
        return 0L;
    }

    /** The global snapshot lock. */
    public static final Object LOCK = new Object();

    /** The global snapshot (h = its modified set). */
    public static Global globalSnapshot;

    /** advanceGlobalSnapshot. */
    public static void advanceGlobalSnapshot() {
    }

    /** The global snapshot: h = the states it modified. */
    public static class Global {
        public Modified h;
    }

    /** A modified-state set: h() = whether it holds any. */
    public static class Modified {
        public boolean h() {
            return false;
        }
    }
}
