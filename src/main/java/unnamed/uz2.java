package unnamed;

/** Renamed datatransport SynchronizationGuard: r = runCriticalSection. */
public class uz2 {
    public Object r(Object section) {
        return null;
    }
}
