package unnamed;

/** Merged internal of SuspendDispatchLambda (nothing in the app reaches it): an unfinished job state (instanceof only). */
public interface Incomplete {
}
