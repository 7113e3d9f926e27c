package unnamed;

/** Merged internal of SuspendDispatchLambda (no job reaches it): Default. */
public final class Dispatchers {
    public static final Object Default = new Object();

    private Dispatchers() {
    }
}
