package unnamed;

/** Merged internal of SuspendDispatchLambda (nothing in the app reaches it): jobOf(context), invokeOnCompletion(job, onCancelling, handler). */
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
