package unnamed;

/** Merged internal of DeferredFactory (nothing in the app reaches it): open an archive file system. */
public final class Archives {
    private Archives() {
    }

    public static ArchiveTree open(ResourcePath path, FileTree fileSystem, EntryPredicate predicate) {
        return null;
    }
}
