package unnamed;

/** Merged internal of SuspendDispatchLambda (nothing in the app reaches it): a runBlocking body lambda (constructed only). */
public class BlockingTask {
    public BlockingTask(CompletableDeferred deferred, Object completion, int kind) {
    }
}
