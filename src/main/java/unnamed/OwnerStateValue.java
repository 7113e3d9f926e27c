package unnamed;

/** Library internal merged into TaggedTask (no job reaches it): a state value (cast only). */
public class OwnerStateValue {
}
