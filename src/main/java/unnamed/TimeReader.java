package unnamed;

/** Merged internal of DeferredFactory (no job reaches it): nowNanos. */
public class TimeReader {
    public long nowNanos() {
        return 0L;
    }
}
