package unnamed;

/** Merged internal of DeferredFactory (no job reaches it): clean(host). */
public final class NodeCleaner {
    private NodeCleaner() {
    }

    public static void clean(Object host) {
    }
}
