package unnamed;

/** Static composable content of AppComposables (case 22), held in a ComposableBlock the files never show. */
public final class ContentLambdas {
    public final int kind;

    public ContentLambdas(int kind) {
        this.kind = kind;
    }
}
