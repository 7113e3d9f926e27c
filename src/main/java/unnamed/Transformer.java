/*
 * Single-method interface turning a TransformInput into an Object result.
 */
package unnamed;

public interface Transformer {
    Object transform(TransformInput transformInput);
}
