package unnamed;

/** Library internal merged into TaggedTask (no job reaches it): a value paired by ye2 (cast only). */
public class PairedValue {
}
