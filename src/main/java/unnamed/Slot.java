package unnamed;

/** Merged internal of DeferredFactory (nothing in the app reaches it): a scatter set (elements, metadata, clear). */
public class Slot {
    public Object[] elements;
    public long[] metadata;

    public void clear() {
    }
}
