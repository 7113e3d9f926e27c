package unnamed

import androidx.compose.runtime.MutableState

/** The save button's click (1): the saved state flips at once, then onSaveClick saves or unsaves. */
class SaveAction(@JvmField val onSaveClick: Function0<*>, @JvmField val savedState: MutableState<Any?>, @JvmField val kind: Int) : ComposableFunction {
    override fun invoke(): Any {
        savedState.value = savedState.value != true
        onSaveClick.invoke()
        return Unit
    }
}
