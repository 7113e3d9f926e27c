/*
 * A DisposableEffect body: when invoked with the effect scope, it registers an onDispose that sets
 * the shared state to null, so the held value is cleared once the effect leaves composition or its
 * key changes.
 */
package unnamed

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput

/** The pointer handler's effect (20): the held value is dropped when the key leaves. */
class ClearOnDisposeEffect(@JvmField val kind: Int, @JvmField val state: WritableState, @JvmField val key: InteractionKey) : Callback {
    /**
     * The argument must be a DisposableEffectScope, or the cast throws ClassCastException.
     */
    override fun invoke(value: Any?): Any? = with(value as DisposableEffectScope) {
        onDispose {
            // The state must be a MutableState that accepts null.
            @Suppress("UNCHECKED_CAST")
            (state as MutableState<Any?>).value = null
        } as DisposableEffectResult
    }
}
