package unnamed;

/** Merged internal of DeferredFactory (nothing in the app reaches it): a saved-state owner with its lifecycle. */
public class TransitionHolder {
    public androidx.lifecycle.Lifecycle lifecycle() {
        return null;
    }
}
