/*
 * Creates Compose mutable state and hands it back wrapped as a StateBridge.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/** Renamed androidx.compose.runtime.SnapshotStateKt: mutableStateOf(value). */
public final class MutableStateFactory {
    private MutableStateFactory() {
    }

    public static ComposeMutableState mutableStateOf(Object value) {
        // Under structural equality, writing a value equal to the current one is not seen as a
        // change, so it causes no recomposition.
        return new StateBridge(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** snapshotFlow(block). */
    public static FlowRef snapshotFlow(Object block) {
        return new FlowRef();
    }
}
