package unnamed;

/** Library internal merged into TaggedTask (no job reaches it): a result (constructed only). */
public class LazyOwnerResult {
    public LazyOwnerResult(LazyStateOwner owner, LazyCreatedValue value, OwnerValuePair pair) {
    }
}
