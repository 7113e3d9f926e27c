package unnamed;

/** Merged internal of DeferredFactory (nothing in the app reaches it): parse = String.toPath (okio). */
public final class PathParser {
    private PathParser() {
    }

    public static ResourcePath parse(String path) {
        return new ResourcePath();
    }
}
