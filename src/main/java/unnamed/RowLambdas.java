package unnamed;

/** Static composable content of AppComposables (case 16 and 17), held in a ComposableBlock the files never show. */
public final class RowLambdas {
    public final int kind;

    public RowLambdas(int kind) {
        this.kind = kind;
    }
}
