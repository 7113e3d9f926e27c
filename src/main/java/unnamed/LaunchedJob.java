package unnamed;

/** Merged internal of SuspendDispatchLambda (no job reaches it): a launched job. */
public class LaunchedJob {
}
