package unnamed;

/** Library internal named only as a supertype of an excluded small file (no job reaches it): the input type of Transformer. */
public interface TransformInput {
}
