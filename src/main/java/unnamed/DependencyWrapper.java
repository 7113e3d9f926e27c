package unnamed;

/** Merged internal of DeferredFactory (nothing in the app reaches it): a wrapper of a dependency (constructed only). */
public class DependencyWrapper {
    public DependencyWrapper(Dependency dependency) {
    }
}
