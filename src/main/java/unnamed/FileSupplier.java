package unnamed;

/** Merged internal of DeferredFactory (nothing in the app reaches it): a file supplier. */
public class FileSupplier {
    public Object get() {
        return null;
    }
}
