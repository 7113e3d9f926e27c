package unnamed;

/** Library internal named only as a supertype of an excluded small file (no job reaches it): the supertype of Keyed. */
public interface Keyable {
}
