package unnamed;

/** Merged internal of DeferredFactory (no job reaches it): a wrapper of a dependency (constructed only). */
public class DependencyWrapper {
    public DependencyWrapper(Dependency dependency) {
    }
}
