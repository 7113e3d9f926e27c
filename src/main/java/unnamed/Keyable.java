package unnamed;

/** Library internal named only as a supertype of an excluded small file (nothing in the app reaches it): the supertype of Keyed. */
public interface Keyable {
}
