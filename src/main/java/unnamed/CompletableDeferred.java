package unnamed;

/** Merged internal of SuspendDispatchLambda (nothing in the app reaches it): a CompletableDeferred as the blocking body reads its state. */
public class CompletableDeferred {
    public Object state() {
        return null;
    }
}
