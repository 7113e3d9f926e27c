/*
 * Reruns a two-argument composable lambda from its recompose scope. It keeps the lambda, both
 * arguments and the changed flags of the first call, and h replays invoke4 with them.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** Restart lambda of ComposableLambdaImpl2's four-argument invoke: reruns it with the captured arguments. */
public final class TwoArgComposableRestart implements ComposerFunction2 {
    private final ComposableLambdaImpl2 lambda;
    private final Object first;
    private final Object second;
    private final int changed;

    public TwoArgComposableRestart(ComposableLambdaImpl2 lambda, Object first, Object second, int changed) {
        this.lambda = lambda;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // The stored flags are updated first and bit 0 is OR-ed in afterwards, so the rerun is
        // forced. The composer must be a ComposerWrapper or the cast throws.
        lambda.invoke4(first, second, (ComposerWrapper) composer, RecomposeScopeImplKt.updateChangedFlags(changed) | 1);
        return Unit.INSTANCE;
    }
}
