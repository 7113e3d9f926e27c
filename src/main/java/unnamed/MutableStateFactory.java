package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/** Renamed androidx.compose.runtime.SnapshotStateKt: s(value) = mutableStateOf(value). */
public final class MutableStateFactory {
    private MutableStateFactory() {
    }

    public static ComposeMutableState s(Object value) {
        return new StateBridge(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** snapshotFlow(block). */
    public static FlowRef B(Object block) {
        return new FlowRef();
    }
}
