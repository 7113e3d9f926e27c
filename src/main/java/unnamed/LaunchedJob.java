package unnamed;

/** Merged internal of SuspendDispatchLambda (nothing in the app reaches it): a launched job. */
public class LaunchedJob {
}
