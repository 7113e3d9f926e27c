package unnamed;

/** Merged internal of SuspendDispatchLambda (no job reaches it): jobOf(context), invokeOnCompletion(job, onCancelling, handler). */
public final class Jobs {
    private Jobs() {
    }

    public static Object jobOf(ScopeContext context) {
        return null;
    }

    public static Object invokeOnCompletion(Object job, boolean onCancelling, Object handler) {
        return null;
    }
}
