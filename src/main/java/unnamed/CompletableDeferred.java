package unnamed;

/** Merged internal of SuspendDispatchLambda (no job reaches it): a CompletableDeferred as the blocking body reads its state. */
public class CompletableDeferred {
    public Object state() {
        return null;
    }
}
