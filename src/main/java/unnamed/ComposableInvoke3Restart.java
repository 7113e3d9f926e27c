/*
 * Holds what is needed to rerun ComposableLambdaImpl2.invoke3 when the runtime restarts its scope:
 * the lambda, its first argument and the original changed flags.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * Restart lambda of ComposableLambdaImpl2's three-argument invoke (kind 1): reruns it with the
 * captured argument.
 */
public final class ComposableInvoke3Restart implements ComposerFunction2 {
    private final int changed;
    private final int kind;
    private final ComposableLambdaImpl2 lambda;
    private final Object first;

    public ComposableInvoke3Restart(int changed, int kind, ComposableLambdaImpl2 lambda, Object first) {
        this.changed = changed;
        this.kind = kind;
        this.lambda = lambda;
        this.first = first;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // updateChangedFlags adapts the stored flags for a restart, and | 1 sets the force bit so
        // the rerun does not skip.
        lambda.invoke3(first, (ComposerWrapper) composer, RecomposeScopeImplKt.updateChangedFlags(changed) | 1);
        return Unit.INSTANCE;
    }
}
