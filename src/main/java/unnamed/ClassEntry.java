package unnamed;

/** Merged internal of DeferredFactory (no job reaches it): a class-path entry (constructed only). */
public class ClassEntry {
    public ClassEntry(Object fileSystem, ResourcePath root) {
    }
}
