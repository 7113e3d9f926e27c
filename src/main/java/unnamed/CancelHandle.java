package unnamed;

/** Merged internal of DeferredFactory (no job reaches it): a cancellable job. */
public class CancelHandle {
    public void cancel() {
    }
}
