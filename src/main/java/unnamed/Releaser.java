package unnamed;

/** Merged internal of DeferredFactory (no job reaches it): release(host). */
public final class Releaser {
    private Releaser() {
    }

    public static void release(Object host) {
    }
}
