package unnamed

import androidx.compose.runtime.MutableState

/** A text field's onValueChange (6): the new text is stored in the state. */
class TextChange(@JvmField val state: MutableState<Any?>, @JvmField val kind: Int) : SingleArgAction {
    override fun invoke(text: Any?): Any {
        state.value = text
        return Unit
    }
}
