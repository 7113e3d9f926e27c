package unnamed;

/** Merged internal of DeferredFactory (nothing in the app reaches it): a holder of a job (job; jobRef, the running job slot). */
public class JobHolder {
    public CancelHandle job;
    public final java.util.concurrent.atomic.AtomicReference jobRef = new java.util.concurrent.atomic.AtomicReference();
}
