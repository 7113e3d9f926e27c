package unnamed;

/** Merged internal of DeferredFactory (no job reaches it): okio.Path as the merged class scanner names it (separator = DIRECTORY_SEPARATOR). */
public class ResourcePath {
    public static final String separator = java.io.File.separator;
}
