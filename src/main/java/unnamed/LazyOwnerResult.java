package unnamed;

/** Library internal merged into TaggedTask (no job reaches it): a result (constructed only). */
public class LazyOwnerResult {
    public LazyOwnerResult(uo1 owner, LazyCreatedValue value, OwnerValuePair pair) {
    }
}
