package unnamed;

/** Merged internal of DeferredFactory (nothing in the app reaches it): NONE sentinel. */
public final class EmptyResult {
    public static final EmptyResult NONE = new EmptyResult();

    private EmptyResult() {
    }
}
