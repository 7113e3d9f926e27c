package unnamed;

/** Merged internal of SuspendDispatchLambda (nothing in the app reaches it): closeFinally = kotlin.io.CloseableKt.closeFinally. */
public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
