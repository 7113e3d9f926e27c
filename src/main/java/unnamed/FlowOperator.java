package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/** Renamed kotlinx.coroutines.flow.Flow as CombinedFlow implements it (nothing in the app reaches it). */
public interface FlowOperator {
    Object collect(FlowCollector collector, Effect effect);
}
