package unnamed;

/** Library internal merged into TaggedTask (nothing in the app reaches it): a pair (constructed only). */
public class OwnerValuePair {
    public OwnerValuePair(OwnerStateValue first, LazyCreatedValue second) {
    }
}
