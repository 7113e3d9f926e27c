package unnamed;

/** Merged internal of DeferredFactory (nothing in the app reaches it): DEFAULT filter used with Pointer.find. */
public final class DefaultFilters {
    public static final Object DEFAULT = new Object();

    private DefaultFilters() {
    }
}
