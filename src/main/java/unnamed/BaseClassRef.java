package unnamed;

/** Merged internal of DeferredFactory (no job reaches it): a base class reference (cast only). */
public class BaseClassRef {
}
