package unnamed;

/** Merged internal of SuspendDispatchLambda (nothing in the app reaches it): copy = kotlin.io.ByteStreamsKt.copyTo. */
public final class StreamUtils {
    private StreamUtils() {
    }

    public static long copy(java.io.InputStream input, java.io.OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }
}
