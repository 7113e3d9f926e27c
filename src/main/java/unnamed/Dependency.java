package unnamed;

/** Merged internal of DeferredFactory (no job reaches it): a dependency (cast only). */
public class Dependency {
}
