package unnamed;

/** Library internal merged into TaggedTask (nothing in the app reaches it): a value (cast only). */
public class TripleThirdValue {
}
