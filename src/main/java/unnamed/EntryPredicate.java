package unnamed;

/** Merged internal of DeferredFactory (no job reaches it): an archive entry filter lambda (constructed only). */
public class EntryPredicate {
    public EntryPredicate(int kind) {
    }
}
