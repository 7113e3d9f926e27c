package unnamed;

/** Library internal merged into TaggedTask (nothing in the app reaches it): a state value (cast only). */
public class OwnerStateValue {
}
