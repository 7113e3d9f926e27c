package unnamed;

/** Renamed androidx.compose.runtime.internal.ComposableLambdaImpl(key, block, tracked), as ComposableLambdaHolder is: the real composable lambda. */
public final class ComposableBlock implements ComposerFunction2, ComposerFunction3, ComposerFunction4, TwoArgAction {
    public final ComposableLambdaHolder lambda;

    public ComposableBlock(int key, Object block, boolean tracked) {
        this.lambda = new ComposableLambdaHolder(key, block, tracked);
    }

    /** A lambda already made (and remembered) by the runtime. */
    public ComposableBlock(ComposableLambdaHolder lambda) {
        this.lambda = lambda;
    }

    /** A static composable lambda written in Kotlin (a real composable lambda, not a compiled dialect one). */
    public static ComposableBlock of(int key, Object composableLambda) {
        return new ComposableBlock(new ComposableLambdaHolder(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, false,
                composableLambda)));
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

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposableBlock && lambda.equals(((ComposableBlock) other).lambda);
    }

    @Override
    public int hashCode() {
        return lambda.hashCode();
    }
}
