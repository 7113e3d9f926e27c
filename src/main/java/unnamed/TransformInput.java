package unnamed;

/** Library internal named only as a supertype (nothing in the app reaches it): the input type of Transformer. */
public interface TransformInput {
}
