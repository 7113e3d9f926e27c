package unnamed;

/** Library internal merged into TaggedTask (no job reaches it): a value (cast only). */
public class TripleFirstValue {
}
