/*
 * Adapts a ComposerFunction1 to DoubleUnaryOperator: the input double is boxed, passed to the
 * function's l, and the returned object is unboxed as a Number.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class DoubleMapper implements DoubleUnaryOperator {
    public final int variant;
    public final ComposerFunction1 function;

    public DoubleMapper(int variant, ComposerFunction1 function) {
        this.variant = variant;
        this.function = function;
    }

    @Override // java.util.function.DoubleUnaryOperator
    public final double applyAsDouble(double d) {
        Object invoke;
        // Both cases make the same call, so every variant value gives the same result.
        switch (this.variant) {
            case 0:
                invoke = this.function.l(Double.valueOf(d));
                break;
            default:
                invoke = this.function.l(Double.valueOf(d));
                break;
        }
        // A result that is not a Number throws ClassCastException, and a null result throws
        // NullPointerException.
        return ((Number) invoke).doubleValue();
    }
}
