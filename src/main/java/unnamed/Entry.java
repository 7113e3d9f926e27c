package unnamed;

/** Merged internal of DeferredFactory (nothing in the app reaches it): an entry of a drain gate (slot, block). */
public class Entry {
    public Slot slot;
    public Callback block;
}
