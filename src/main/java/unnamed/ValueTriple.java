package unnamed;

/** Library internal merged into TaggedTask (nothing in the app reaches it): a triple (constructed only). */
public class ValueTriple {
    public ValueTriple(TripleFirstValue first, Object second, TripleThirdValue third) {
    }
}
