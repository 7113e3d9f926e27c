/*
 * Calls the Compose rememberSaveable with the wrapper's real composer, then syncs the wrapper and
 * wraps any State result so that compiled callers get the dialect type.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import kotlin.jvm.functions.Function0;

/** Renamed androidx.compose.runtime.saveable.RememberSaveableKt: rememberSaveable(inputs, init) (a state comes back as a {@link StateBridge}). */
public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer, int changed) {
        // The caller's changed flags are dropped and 0 is passed in their place.
        Object value = RememberSaveableKt.rememberSaveable(inputs, init, composer.real, 0);
        composer.sync();
        // Values that are not a State, such as a plain remembered string, come back unwrapped.
        return value instanceof State ? StateBridge.of((State) value) : value;
    }
}
