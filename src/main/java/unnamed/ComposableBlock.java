package unnamed;

/** Renamed androidx.compose.runtime.internal.ComposableLambdaImpl(key, block, tracked), as p30 is: the real composable lambda. */
public final class ComposableBlock implements m31, n31, o31 {
    public final p30 lambda;

    public ComposableBlock(int key, Object block, boolean tracked) {
        this.lambda = new p30(key, block, tracked);
    }

    @Override
    public Object h(Object composer, Object changed) {
        return lambda.h(composer, changed);
    }

    @Override
    public Object e(Object first, Object composer, Object changed) {
        return lambda.e(first, composer, changed);
    }

    @Override
    public Object r(Object first, Object second, Object composer, Object changed) {
        return lambda.r(first, second, composer, changed);
    }
}
