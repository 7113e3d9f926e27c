package unnamed;

/** Renamed kotlin.coroutines.Continuation base as Dismissible and SuspendContinuation name it. */
public abstract class ContinuationBase {
}
