/*
 * Exposes the Compose LocalLifecycleOwner as a static field, so Java code can look up the nearest
 * LifecycleOwner while composing.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

/** Renamed androidx.lifecycle.compose.LocalLifecycleOwnerKt: LocalLifecycleOwner. */
public final class LifecycleLocals {
    public static final ProvidableCompositionLocal<LifecycleOwner> LocalLifecycleOwner =
            LocalLifecycleOwnerKt.getLocalLifecycleOwner();

    private LifecycleLocals() {
    }
}
