package unnamed;

/** Merged internal of DeferredFactory (nothing in the app reaches it): a base class reference (cast only). */
public class BaseClassRef {
}
