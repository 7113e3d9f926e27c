package unnamed;

/** Merged internal of DeferredFactory (nothing in the app reaches it): find(model, filter). */
public final class Pointer {
    private Pointer() {
    }

    public static Object find(Object model, Object filter) {
        return null;
    }
}
