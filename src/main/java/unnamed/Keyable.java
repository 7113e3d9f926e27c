package unnamed;

/** Library internal named only as a supertype (nothing in the app reaches it): the supertype of Keyed. */
public interface Keyable {
}
