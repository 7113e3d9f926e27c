package unnamed;

/** Merged internal of DeferredFactory (nothing in the app reaches it): clean(host). */
public final class NodeCleaner {
    private NodeCleaner() {
    }

    public static void clean(Object host) {
    }
}
