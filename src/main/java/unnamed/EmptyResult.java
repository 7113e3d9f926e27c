package unnamed;

/** Merged internal of DeferredFactory (no job reaches it): NONE sentinel. */
public final class EmptyResult {
    public static final EmptyResult NONE = new EmptyResult();

    private EmptyResult() {
    }
}
