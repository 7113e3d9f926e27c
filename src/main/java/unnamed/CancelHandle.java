package unnamed;

/** Merged internal of DeferredFactory (nothing in the app reaches it): a cancellable job. */
public class CancelHandle {
    public void cancel() {
    }
}
