package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * A compiled composable lambda that implements invoke itself and casts its composer argument to a
 * dialect type, as the runtime may call it: the real composer argument becomes its wrapper. Equal
 * when the lambdas are, so the runtime sees an unchanged lambda as unchanged.
 */
public final class ComposerArgs implements Function2, Function3, Function4, Function5 {
    private final Object block;

    private ComposerArgs(Object block) {
        this.block = block;
    }

    /** The lambda as the runtime may call it: a dialect function type converts by itself, others get this adapter. */
    public static Object adapt(Object block) {
        if (block instanceof ComposerFunction4 && block instanceof kotlin.jvm.functions.Function1) {
            // A route content that is also a one-argument callback (AppNavigationLambda) would be taken as arity 1.
            return new Four(block);
        }
        if (block == null || block instanceof ComposerArgs || block instanceof ComposerFunction2 || block instanceof ComposerFunction3
                || block instanceof ComposerFunction4 || block instanceof ComposerFunction5) {
            return block;
        }
        if (!(block instanceof Function2)) {
            // The runtime casts its block by arity (Kotlin's checked cast takes the first FunctionN a
            // class implements), so a three-argument lambda gets an adapter of that arity alone.
            if (block instanceof Function3) {
                return new Three(block);
            }
        }
        return new ComposerArgs(block);
    }

    /** The adapter of a four-argument lambda (scope, entry, composer, changed) that also has a lower arity. */
    static final class Four implements Function4 {
        private final Object block;

        Four(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            return ((ComposerFunction4) block).invoke(p1, p2, p3, p4);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Four && block.equals(((Four) other).block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }

    /** The adapter of a three-argument lambda (scope, composer, changed). */
    static final class Three implements Function3 {
        private final Object block;

        Three(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            return ((Function3) block).invoke(Composer.arg(p1), Composer.arg(p2), Composer.arg(p3));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Three && block.equals(((Three) other).block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((Function2) block).invoke(Composer.arg(p1), Composer.arg(p2));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((Function3) block).invoke(Composer.arg(p1), Composer.arg(p2), Composer.arg(p3));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) block).invoke(Composer.arg(p1), Composer.arg(p2), Composer.arg(p3), Composer.arg(p4));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return ((Function5) block).invoke(Composer.arg(p1), Composer.arg(p2), Composer.arg(p3), Composer.arg(p4),
                Composer.arg(p5));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposerArgs && block.equals(((ComposerArgs) other).block);
    }

    @Override
    public int hashCode() {
        return block.hashCode();
    }
}
