/*
 * Holds what is needed to rerun ComposableLambdaImpl2.invoke5 on a scope restart: the lambda,
 * receiver scope, two arguments and the original changed flags, replayed unchanged.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** Restart lambda of ComposableLambdaImpl2's five-argument invoke: reruns it with the captured arguments. */
public final class ComposableInvoke5Restart implements ComposerFunction2 {
    private final ComposableLambdaImpl2 lambda;
    private final ComposableReceiverScope scope;
    private final Object second;
    private final Object third;
    private final int changed;

    public ComposableInvoke5Restart(ComposableLambdaImpl2 lambda, ComposableReceiverScope scope, Object second, Object third, int changed) {
        this.lambda = lambda;
        this.scope = scope;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // The composer argument must be a ComposerWrapper, or the cast throws; the | 1 force bit
        // keeps the rerun from being skipped.
        lambda.invoke5(scope, second, third, (ComposerWrapper) composer, RecomposeScopeImplKt.updateChangedFlags(changed) | 1);
        return Unit.INSTANCE;
    }
}
