package unnamed;

/** Renamed kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow as ProviderFactory case 20 calls it. */
public final class Flows {
    public static kotlinx.coroutines.flow.MutableStateFlow stateOf(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }
}
