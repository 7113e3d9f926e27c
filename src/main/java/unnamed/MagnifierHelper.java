package unnamed;

/** Library internal merged into MagnifierLambda (nothing in the app reaches it): the magnifier factory over its content. */
public final class MagnifierHelper {
    public final int kind;
    public final ComposableFunction content;

    public MagnifierHelper(int kind, ComposableFunction content) {
        this.kind = kind;
        this.content = content;
    }
}
