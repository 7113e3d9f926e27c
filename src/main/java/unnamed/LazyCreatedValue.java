package unnamed;

/** Library internal merged into TaggedTask (nothing in the app reaches it): a lazily created value (cast only). */
public class LazyCreatedValue {
}
