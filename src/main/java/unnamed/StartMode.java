package unnamed;

/** Merged internal of SuspendDispatchLambda (nothing in the app reaches it): CoroutineStart (UNDISPATCHED). */
public enum StartMode {
    UNDISPATCHED
}
