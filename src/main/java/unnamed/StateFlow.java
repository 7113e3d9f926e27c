package unnamed;

/** Renamed kotlinx.coroutines.flow.StateFlow as CombinedFlow keeps it (no job reaches it). */
public interface StateFlow extends FlowOperator {
}
