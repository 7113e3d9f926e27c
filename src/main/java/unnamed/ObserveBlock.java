package unnamed;

/** Merged internal of DeferredFactory (nothing in the app reaches it): a suspend block (constructed only). */
public class ObserveBlock {
    public ObserveBlock(Object receiver, Object completion, int kind) {
    }
}
