package unnamed;

/** Library internal merged into TaggedTask (no job reaches it): a pair (constructed only). */
public class OwnerValuePair {
    public OwnerValuePair(OwnerStateValue first, LazyCreatedValue second) {
    }
}
