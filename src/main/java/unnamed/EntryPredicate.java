package unnamed;

/** Merged internal of DeferredFactory (nothing in the app reaches it): an archive entry filter lambda (constructed only). */
public class EntryPredicate {
    public EntryPredicate(int kind) {
    }
}
