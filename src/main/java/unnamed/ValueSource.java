package unnamed;

/** Merged internal of DeferredFactory (no job reaches it): a value supplier. */
public class ValueSource {
    public Object get() {
        return null;
    }
}
