package unnamed;

/** Merged internal of DeferredFactory (no job reaches it): a file supplier. */
public class FileSupplier {
    public Object get() {
        return null;
    }
}
