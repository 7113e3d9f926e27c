package unnamed

import androidx.compose.ui.Modifier

/**
 * Renamed merged holder: d = material3 Button, e = OutlinedButton, as the add-job screens call them
 * (see {@link MaterialButtons}).
 */
object ResourceIds {
    /** kotlinx.coroutines.flow's combine(flows, transform) as CombinedFlow.collect calls it (nothing in the app reaches it). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun combine(effect: Effect, collector: kotlinx.coroutines.flow.FlowCollector<*>, transform: TransformLambda, flows: Array<FlowOperator>): Any =
        throw UnsupportedOperationException("ResourceIds.combine")

    @JvmStatic
    fun d(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Nothing?, colors: ButtonColorsBridge?, elevation: Nothing?,
        border: Nothing?, content: Any, composer: Composer, changed: Int, default: Int,
    ) = MaterialButtons.button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, default)

    @JvmStatic
    fun e(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Nothing?, colors: ButtonColorsBridge?, elevation: Nothing?,
        border: Nothing?, content: Any, composer: Composer, changed: Int, default: Int,
    ) = MaterialButtons.outlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, default)

    /** kotlinx.coroutines' unboxState as SuspendDispatchLambda's merged blocking body calls it (nothing in the app reaches it). */
    @JvmStatic
    fun unboxState(state: Any?): Any? = state
}
