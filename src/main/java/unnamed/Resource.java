package unnamed;

/** Merged internal of DeferredFactory (no job reaches it): a closeable resource (cast only). */
public class Resource {
}
