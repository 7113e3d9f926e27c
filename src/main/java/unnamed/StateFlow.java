package unnamed;

/** Renamed kotlinx.coroutines.flow.StateFlow as CombinedFlow keeps it (nothing in the app reaches it). */
public interface StateFlow extends FlowOperator {
}
