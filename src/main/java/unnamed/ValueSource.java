package unnamed;

/** Merged internal of DeferredFactory (nothing in the app reaches it): a value supplier. */
public class ValueSource {
    public Object get() {
        return null;
    }
}
