package unnamed;

/** Merged internal of DeferredFactory (no job reaches it): a holder of a job. */
public class JobHolder {
    public CancelHandle job;
}
