/*
 * Abstract base that keeps one ComposableContent, set once by its constructor.
 */
package unnamed;

public abstract class BaseState {
    public final ComposableContent state;

    public BaseState(ComposableContent composableContent) {
        this.state = composableContent;
    }
}
