package unnamed;

/** Merged internal of DeferredFactory (nothing in the app reaches it): a class-path entry (constructed only). */
public class ClassEntry {
    public ClassEntry(Object fileSystem, ResourcePath root) {
    }
}
