package unnamed;

/** Merged internal of SuspendDispatchLambda (no job reaches it): a running job (cast only). */
public class RunningJob {
}
