package unnamed;

/** Merged internal of SuspendDispatchLambda (no job reaches it): a deferred-completing block (constructed only). */
public class JobSaveLambda {
    public JobSaveLambda(CompletableDeferred deferred, ContentFunction block, Object completion, int kind) {
    }
}
