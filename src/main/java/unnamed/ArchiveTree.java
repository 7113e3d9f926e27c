package unnamed;

/** Merged internal of DeferredFactory (no job reaches it): an archive file system (cast only). */
public class ArchiveTree {
}
