package unnamed;

/** Merged internal of SuspendDispatchLambda (nothing in the app reaches it): a running job (cast only). */
public class RunningJob {
}
