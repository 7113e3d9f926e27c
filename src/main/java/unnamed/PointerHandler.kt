/*
 * Pointer input handler that carries an effect scope, two writable states and an interaction key
 * as public fields. Its invoke returns at once, so installing it through pointerInput changes no
 * state.
 */
package unnamed

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput

/** The pointer handler of case 10 (it handles no events). */
class PointerHandler(
    @JvmField val scope: EffectScope, @JvmField val state: WritableState, @JvmField val key: InteractionKey, @JvmField val settings: WritableState,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
    }
}
