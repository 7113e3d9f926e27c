package unnamed;

/** Merged internal of DeferredFactory (nothing in the app reaches it): release(host). */
public final class Releaser {
    private Releaser() {
    }

    public static void release(Object host) {
    }
}
