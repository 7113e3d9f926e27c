package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/** Renamed kotlinx.coroutines.flow.Flow as CombinedFlow implements it (no job reaches it). */
public interface FlowOperator {
    Object collect(FlowCollector collector, Effect effect);
}
