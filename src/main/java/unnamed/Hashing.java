/*
 * Exposes Compose's currentCompositeKeyHash for a wrapper Composer by reading it from the runtime
 * composer the wrapper holds.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;

/** Renamed holder: compositeKeyHash(composer) = currentCompositeKeyHash. */
public final class Hashing {
    private Hashing() {
    }

    public static int compositeKeyHash(Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer.real, 0);
    }
}
