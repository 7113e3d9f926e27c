/*
 * Wraps a runtime ComposableLambda so the app's wrapper composer can call it. Each of h, e and r
 * unwraps the composer, calls the real lambda with the changed flags unboxed, then syncs the
 * wrapper so its mirrored fields reflect the call. Equality and hash go to the real lambda.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Renamed androidx.compose.runtime.internal.ComposableLambdaImpl: holds the real composable lambda
 * (made by composableLambdaInstance / rememberComposableLambda) and invokes it with the real
 * composer; h(composer, changed) is the two-argument invoke.
 */
public final class ComposableLambdaHolder implements ComposerFunction2, ComposerFunction3, ComposerFunction4 {
    public final ComposableLambda real;

    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        // Unlike rememberComposableLambda, composableLambdaInstance remembers nothing; the block
        // is adapted first so it accepts the real composer.
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, ComposerArgs.adapt(block)));
    }

    public ComposableLambdaHolder(ComposableLambda real) {
        this.real = real;
    }

    @Override
    public Object h(Object composer, Object changed) {
        Object result = real.invoke(Composer.unwrap(composer), (Integer) changed);
        sync(composer);
        return result;
    }

    @Override
    public Object e(Object first, Object composer, Object changed) {
        Object result = real.invoke(first, Composer.unwrap(composer), (Integer) changed);
        sync(composer);
        return result;
    }

    @Override
    public Object r(Object first, Object second, Object composer, Object changed) {
        Object result = real.invoke(first, second, Composer.unwrap(composer), (Integer) changed);
        sync(composer);
        return result;
    }

    /**
     * Only the wrapper type has mirror fields to refresh; any other composer object is left as is.
     */
    private static void sync(Object composer) {
        if (composer instanceof Composer) {
            ((Composer) composer).sync();
        }
    }

    @Override
    public boolean equals(Object other) {
        // A holder also equals its bare wrapped lambda, and two holders over one lambda are equal.
        return other instanceof ComposableLambdaHolder ? real.equals(((ComposableLambdaHolder) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
