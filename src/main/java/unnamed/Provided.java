package unnamed;

/** Merged internal of DeferredFactory (no job reaches it): a provided value (cast only). */
public class Provided {
}
