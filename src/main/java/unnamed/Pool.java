package unnamed;

/** Merged internal of DeferredFactory (nothing in the app reaches it): a vector of entries (items, size). */
public class Pool {
    public Object[] items;
    public int size;
}
