package unnamed;

/** Merged internal of DeferredFactory (nothing in the app reaches it): a factory and its key. */
public class FactoryBinding {
    public Factory factory;
    public Object key;

    /** The factory: create(key). */
    public static class Factory {
        public Object create(Object key) {
            return null;
        }
    }
}
