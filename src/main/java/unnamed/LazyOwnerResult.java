package unnamed;

/** Library internal merged into TaggedTask (nothing in the app reaches it): a result (constructed only). */
public class LazyOwnerResult {
    public LazyOwnerResult(LazyStateOwner owner, LazyCreatedValue value, OwnerValuePair pair) {
    }
}
