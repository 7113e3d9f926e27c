package unnamed;

import kotlin.Unit;

/**
 * The app's add-job save handler (compiled lambda; case 0 is its only body): given the new job's id once the
 * save succeeded, it runs the continuation (moving on from the form).
 */
public final class SaveResultHandler implements ComposerFunction1 {
    private final ComposerFunction0 continuation;

    public SaveResultHandler(int index, ComposerFunction0 continuation) {
        this.continuation = continuation;
    }

    @Override
    public Object l(Object createdJobId) {
        continuation.a();
        return Unit.INSTANCE;
    }
}
