package unnamed;

/** Merged internal of DeferredFactory (nothing in the app reaches it): nowNanos. */
public class TimeReader {
    public long nowNanos() {
        return 0L;
    }
}
