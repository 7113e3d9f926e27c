package unnamed;

/** Library internal merged into TaggedTask (nothing in the app reaches it): a value paired by KeyValuePair (cast only). */
public class PairedValue {
}
