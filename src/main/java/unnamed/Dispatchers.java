package unnamed;

/** Merged internal of SuspendDispatchLambda (nothing in the app reaches it): Default. */
public final class Dispatchers {
    public static final Object Default = new Object();

    private Dispatchers() {
    }
}
