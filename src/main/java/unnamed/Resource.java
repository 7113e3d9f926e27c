package unnamed;

/** Merged internal of DeferredFactory (nothing in the app reaches it): a closeable resource (cast only). */
public class Resource {
}
