package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

/** Renamed androidx.compose.runtime.SnapshotStateKt: collectAsState(flow, composer) = StateFlow.collectAsState(), as a {@link StateBridge}. */
public final class FlowStates {
    private FlowStates() {
    }

    public static StateBridge collectAsState(StateFlow flow, Composer composer) {
        StateBridge state = new StateBridge(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer.real, 0, 0));
        composer.sync();
        return state;
    }

    /** currentCompositeKeyHash, as the int the node setters take. */
    public static int currentKeyHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }
}
