package unnamed;

/** Library internal merged into TaggedTask (no job reaches it): a pair (constructed only). */
public class g8 {
    public g8(vf1 first, LazyCreatedValue second) {
    }
}
