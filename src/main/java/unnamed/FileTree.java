package unnamed;

/** Merged internal of DeferredFactory (nothing in the app reaches it): a file system (cast only). */
public class FileTree {
}
