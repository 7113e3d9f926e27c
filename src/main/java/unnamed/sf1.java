package unnamed;

/** Library internal merged into TaggedTask (no job reaches it): a packed offset box (constructed only). */
public class sf1 {
    public sf1(long packed) {
    }
}
