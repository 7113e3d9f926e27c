package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function2;

/** Renamed androidx.compose.runtime.SnapshotStateKt: mutableStateOf (structural equality) and produceState, as {@link StateBridge}s. */
public final class StateFactory {
    private StateFactory() {
    }

    public static StateBridge mutableStateOf(Object value) {
        return new StateBridge(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** produceState(initialValue, producer): the producer is a suspend lambda on the ProduceStateScope. */
    public static StateBridge produceState(Function2 producer, Composer composer, Object initialValue) {
        StateBridge state = new StateBridge(SnapshotStateKt.produceState(initialValue, producer, composer.real, 0));
        composer.sync();
        return state;
    }
}
