package unnamed;

/** Merged internal of SuspendDispatchLambda (nothing in the app reaches it): KEY = the ContinuationInterceptor key. */
public final class DispatcherKeys {
    public static final Object KEY = new Object();

    private DispatcherKeys() {
    }
}
