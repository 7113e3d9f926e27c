package unnamed;

/** Compiled content lambdas of UiComposablesKt (cases 26, 27: blockContent, extraBlockContent), which no screen shows. */
public final class BlockLambda {
    public final int kind;

    public BlockLambda(int kind) {
        this.kind = kind;
    }
}
