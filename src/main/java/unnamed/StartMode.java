package unnamed;

/** Merged internal of SuspendDispatchLambda (no job reaches it): CoroutineStart (UNDISPATCHED). */
public enum StartMode {
    UNDISPATCHED
}
