package unnamed;

/** Merged internal of DeferredFactory (no job reaches it): parse = String.toPath (okio). */
public final class PathParser {
    private PathParser() {
    }

    public static ResourcePath parse(String path) {
        return new ResourcePath();
    }
}
