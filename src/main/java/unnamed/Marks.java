package unnamed;

/** Merged internal of DeferredFactory (no job reaches it): mark(node). */
public final class Marks {
    private Marks() {
    }

    public static Object mark(ModifierNode node) {
        return node;
    }
}
