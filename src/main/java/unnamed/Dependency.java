package unnamed;

/** Merged internal of DeferredFactory (nothing in the app reaches it): a dependency (cast only). */
public class Dependency {
}
