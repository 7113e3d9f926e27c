package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Calls a compiled lambda through the FunctionN interface of the arity given (a plain interface cast:
 * the dialect lambdas implement several FunctionN at once, which Kotlin's function-type casts refuse).
 */
public final class FunctionCalls {
    private FunctionCalls() {
    }

    public static Object call1(Object block, Object first) {
        return ((Function1) block).invoke(first);
    }

    public static Object call2(Object block, Object first, Object second) {
        return ((Function2) block).invoke(first, second);
    }

    public static Object call3(Object block, Object first, Object second, Object third) {
        return ((Function3) block).invoke(first, second, third);
    }
}
