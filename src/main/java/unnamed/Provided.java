package unnamed;

/** Merged internal of DeferredFactory (nothing in the app reaches it): a provided value (cast only). */
public class Provided {
}
