package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Renamed CoroutineContext.plus: a supervisor job joined with a dispatcher. */
public final class ContextJoiner {
    private ContextJoiner() {
    }

    public static CoroutineContext plus(SupervisedJob job, CoroutineContext context) {
        return job.job.plus(context);
    }
}
