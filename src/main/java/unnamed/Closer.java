package unnamed;

/** Merged internal of DeferredFactory (nothing in the app reaches it): closeQuietly (okhttp Util.closeQuietly). */
public final class Closer {
    private Closer() {
    }

    public static void closeQuietly(java.io.Closeable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (RuntimeException rethrown) {
            throw rethrown;
        } catch (Exception ignored) {
            // quietly
        }
    }

    public static void closeQuietly(Resource resource) {
    }
}
