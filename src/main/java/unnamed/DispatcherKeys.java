package unnamed;

/** Merged internal of SuspendDispatchLambda (no job reaches it): KEY = the ContinuationInterceptor key. */
public final class DispatcherKeys {
    public static final Object KEY = new Object();

    private DispatcherKeys() {
    }
}
