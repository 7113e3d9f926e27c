package unnamed;

/** Library internal merged into TaggedTask (no job reaches it): a value paired by KeyValuePair (cast only). */
public class PairSecondValue {
}
