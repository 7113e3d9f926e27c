/*
 * Creates Compose snapshot states wrapped as StateBridge. rememberUpdatedState runs on the
 * Composer's real runtime composer, then calls composer.sync().
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/** Renamed androidx.compose.runtime.SnapshotStateKt: mutableStateOf, rememberUpdatedState (as {@link StateBridge}s). */
public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static StateBridge mutableStateOf(Object value) {
        // Under structural equality, setting a value equal to the current one does not count as a
        // change.
        return new StateBridge(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static StateBridge rememberUpdatedState(Object value, Composer composer) {
        // StateBridge.of reuses an existing bridge and otherwise wraps the state.
        StateBridge state = StateBridge.of(SnapshotStateKt.rememberUpdatedState(value, composer.real, 0));
        composer.sync();
        return state;
    }
}
