/*
 * Attaches a suspending pointer input handler to a modifier: the modifier passes through real,
 * gains pointerInput keyed on key, and is wrapped in ModifierBridge.
 */
package unnamed

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput

/** Renamed androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(key, handler). */
object Pointers {
    /**
     * A new key value restarts the handler's coroutine; an equal key keeps the running one.
     */
    @JvmStatic
    fun pointerInput(modifier: Modifier, key: Any?, handler: PointerInputEventHandler): UiModifier =
        ModifierBridge(real(modifier).pointerInput(key, handler))
}
