package unnamed

import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Compiled effect lambdas of UiComposablesKt by case: LifecycleEffect's DisposableEffect (13: the
 * latest onEvent runs each time the owner starts, until the effect leaves) and TooltipAnchor's
 * size-changed callback (4: nothing to do).
 */
class EffectLambda(private val kind: Int, private val first: Any?, private val second: Any?) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        if (kind != 13) return Unit
        val scope = arg as DisposableEffectScope
        val owner = first as LifecycleOwner
        @Suppress("UNCHECKED_CAST")
        val onEvent = second as State<Function0<*>>
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_START) onEvent.value.invoke()
        }
        owner.lifecycle.addObserver(observer)
        return scope.onDispose { owner.lifecycle.removeObserver(observer) }
    }
}
