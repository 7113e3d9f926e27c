package unnamed;

/** Merged internal of DeferredFactory (nothing in the app reaches it): an archive file system (cast only). */
public class ArchiveTree {
}
