package unnamed;

/** Merged internal of DeferredFactory (nothing in the app reaches it): mark(node). */
public final class Marks {
    private Marks() {
    }

    public static Object mark(ModifierNode node) {
        return node;
    }
}
