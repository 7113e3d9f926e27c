package unnamed;

/** Library internal merged into TaggedTask (no job reaches it): a lazily created value (cast only). */
public class LazyCreatedValue {
}
