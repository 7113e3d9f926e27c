package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

/** Renamed merged holder: v(arity, lambda) = TypeIntrinsics.beforeCheckcastToFunctionOfArity. */
public final class wq3 {
    private wq3() {
    }

    public static void v(int arity, Object lambda) {
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(lambda, arity);
    }
}
