package unnamed;

/** Merged internal of SuspendDispatchLambda (nothing in the app reaches it): a failed job state (cause). */
public class CompletedExceptionally {
    public Throwable cause;
}
