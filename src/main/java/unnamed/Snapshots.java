/*
 * Static helpers that return Compose states as StateBridge. mutableState defers to StateFactory,
 * and derivedState wraps derivedStateOf. rememberUpdated calls rememberUpdatedState on
 * composer.real, then syncs the Composer.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/** Renamed androidx.compose.runtime.SnapshotStateKt: mutableStateOf, derivedStateOf, rememberUpdatedState, as {@link StateBridge}s. */
public final class Snapshots {
    private Snapshots() {
    }

    public static StateBridge mutableState(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    public static StateBridge derivedState(Function0 calculation) {
        // The derived value is recomputed from calculation after a state it read changes, and is
        // otherwise cached.
        return new StateBridge(SnapshotStateKt.derivedStateOf(calculation));
    }

    public static StateBridge rememberUpdated(Object value, Composer composer) {
        // Unlike SnapshotStates.rememberUpdatedState, this always builds a new StateBridge rather
        // than going through StateBridge.of.
        StateBridge state = new StateBridge(SnapshotStateKt.rememberUpdatedState(value, composer.real, 0));
        composer.sync();
        return state;
    }
}
