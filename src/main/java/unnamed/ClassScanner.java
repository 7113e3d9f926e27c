package unnamed;

/** Merged internal of DeferredFactory (nothing in the app reaches it): a class-path scanner (loader, resolver, rootPath). */
public class ClassScanner {
    public static ResourcePath rootPath;
    public ClassLoader loader;
    public FileTree resolver;
}
