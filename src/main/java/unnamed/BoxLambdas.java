package unnamed;

/** Static composable content of AppComposables (case 19), held in a ComposableBlock the files never show. */
public final class BoxLambdas {
    public final int kind;

    public BoxLambdas(int kind) {
        this.kind = kind;
    }
}
