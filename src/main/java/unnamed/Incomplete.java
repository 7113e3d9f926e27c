package unnamed;

/** Merged internal of SuspendDispatchLambda (no job reaches it): an unfinished job state (instanceof only). */
public interface Incomplete {
}
