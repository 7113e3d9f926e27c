package unnamed;

/** Merged internal of DeferredFactory (no job reaches it): a file system (cast only). */
public class FileTree {
}
