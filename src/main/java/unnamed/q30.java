package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Renamed androidx.compose.runtime.internal.ComposableLambdaKt: Q = rememberComposableLambda,
 * q(bits, slot) = bitsForSlot; f = a decorative foundation Image.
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

    /** A decorative Image of the painter (no content description). */
    public static void f(ve2 painter, androidx.compose.ui.Modifier modifier, Object alignment, Object contentScale,
            float alpha, Composer composer, int changed) {
        F41Composables.image(painter, modifier, composer);
    }
}
