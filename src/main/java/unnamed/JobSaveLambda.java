package unnamed;

/** Merged internal of SuspendDispatchLambda (nothing in the app reaches it): a deferred-completing block (constructed only). */
public class JobSaveLambda {
    /** As ParallelLoadContinuation completes it once every branch is done; nothing in the app reaches it. */
    public boolean complete(Object value) {
        return true;
    }

    public JobSaveLambda(CompletableDeferred deferred, ContentFunction block, Object completion, int kind) {
    }

    /** The magnifier's position effect of ReferralScreenContent case 7 (constructed only; nothing in the app reaches it). */
    public JobSaveLambda(ReadableState target, AnimatedValue animated, Object completion, int kind) {
    }
}
