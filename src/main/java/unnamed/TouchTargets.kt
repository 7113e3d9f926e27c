/*
 * Provides one shared modifier that applies Material's minimum interactive size, wrapped so
 * dialect code can chain it.
 */
package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.material3.minimumInteractiveComponentSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Renamed androidx.compose.material3.InteractiveComponentSizeKt: MINIMUM = minimumInteractiveComponentSize(). */
object TouchTargets {
    /**
     * minimumInteractiveComponentSize pads a small component up to the minimum touch target (48dp
     * by default) when enforcement is on. The modifier is built once, so every user shares this
     * instance.
     */
    @JvmField val MINIMUM: UiModifier = ModifierBridge(Modifier.minimumInteractiveComponentSize())
}
