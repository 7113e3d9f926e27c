package unnamed;

/** Merged internal of DeferredFactory (nothing in the app reaches it): okio.Path as the merged class scanner names it (separator = DIRECTORY_SEPARATOR). */
public class ResourcePath {
    public static final String separator = java.io.File.separator;
}
