/*
 * Captures the arguments of one composable lambda call so the runtime can run that call again on
 * recomposition, with a new composer each time.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** Restart lambda of ComposableLambdaImpl2's seven-argument invoke: reruns it with the captured arguments. */
public final class SevenArgumentRestart implements ComposerFunction2 {
    private final ComposableLambdaImpl2 lambda;
    private final Object first;
    private final Boolean second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final int changed;

    public SevenArgumentRestart(ComposableLambdaImpl2 lambda, Object first, Boolean second, Object third, Object fourth, Object fifth,
            int changed) {
        this.lambda = lambda;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // Only the composer changes between reruns. The five arguments and the changed flags stay
        // as first captured, and updateChangedFlags adjusts those flags before the lowest bit is
        // set.
        lambda.invoke7(first, second, third, fourth, fifth, (ComposerWrapper) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed) | 1);
        // Returns Unit to fit the two-argument function's result. The second argument is never
        // read.
        return Unit.INSTANCE;
    }
}
