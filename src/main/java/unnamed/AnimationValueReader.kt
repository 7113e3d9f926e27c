/*
 * Turns a state holder into a no-argument function that returns the holder's value at the moment
 * of each call, so callers see changes made after the reader was created.
 */
package unnamed

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput

/** The magnifier's current position (1): the animation state's value. */
class AnimationValueReader(@JvmField val state: AnimationStateHolder, @JvmField val kind: Int) : ComposableFunction {
    override fun invoke(): Any? = state.value
}
