package unnamed;

/** Merged internal of DeferredFactory (nothing in the app reaches it): merge(list, list) = the two lists one after the other. */
public final class Results {
    private Results() {
    }

    public static java.util.List merge(java.util.List first, java.util.List second) {
        java.util.ArrayList merged = new java.util.ArrayList(first);
        merged.addAll(second);
        return merged;
    }
}
