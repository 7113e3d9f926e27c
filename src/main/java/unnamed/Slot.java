package unnamed;

/** Merged internal of DeferredFactory (no job reaches it): a scatter set (elements, metadata, clear). */
public class Slot {
    public Object[] elements;
    public long[] metadata;

    public void clear() {
    }
}
