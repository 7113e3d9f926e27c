package unnamed;

/** Merged internal of SuspendDispatchLambda (no job reaches it): a failed job state (cause). */
public class CompletedExceptionally {
    public Throwable cause;
}
