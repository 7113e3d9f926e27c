package unnamed;

/** Merged internal of DeferredFactory (nothing in the app reaches it): a wrapper of a provided value (constructed only). */
public class ProvidedWrapper {
    public ProvidedWrapper(Provided value) {
    }
}
