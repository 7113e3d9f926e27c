package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Renamed androidx.compose.runtime.internal.ComposableLambdaKt: Q = rememberComposableLambda,
 * q(bits, slot) = bitsForSlot.
 */
public final class q30 {
    private q30() {
    }

    public static p30 Q(int key, Object block, Composer composer) {
        p30 lambda = new p30(ComposableLambdaKt.rememberComposableLambda(key, true, ComposerArgs.adapt(block), composer.real, 0));
        composer.sync();
        return lambda;
    }

    public static int q(int bits, int slot) {
        return ComposableLambdaKt.bitsForSlot(bits, slot);
    }
}
