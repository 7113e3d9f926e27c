/*
 * Joins a StateFlow and a second flow operator into one operator. Collecting it hands both
 * sources, the downstream collector and the transform, wrapped in a TransformLambda, to
 * ResourceIds.combine.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;

public final class CombinedFlow implements FlowOperator {
    public final StateFlow first;
    public final FlowOperator second;
    public final SuspendTransform transform;

    public CombinedFlow(StateFlow stateFlow, FlowSource flowSource, SuspendTransform suspendTransform) {
        this.first = stateFlow;
        this.second = flowSource;
        this.transform = suspendTransform;
    }

    @Override // unnamed.FlowOperator
    public final Object collect(FlowCollector flowCollector, Effect effect) {
        Object objCombine = ResourceIds.combine(effect, flowCollector, new TransformLambda(this.transform, null, 3), new FlowOperator[]{this.first, this.second});
        // The coroutine suspension marker is passed back untouched so the caller suspends; any
        // other result means collection has finished, and Unit is returned.
        return objCombine == CoroutineIntrinsics.COROUTINE_SUSPENDED ? objCombine : Unit.INSTANCE;
    }
}
