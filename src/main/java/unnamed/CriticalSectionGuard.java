package unnamed;

/** Renamed datatransport SynchronizationGuard: r = runCriticalSection. */
public class CriticalSectionGuard {
    public Object r(Object section) {
        return null;
    }
}
