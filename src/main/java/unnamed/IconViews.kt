/*
 * Draws a material3 Icon from a VectorImage's vector, with an optional content description, inside
 * the wrapper composer. Bit 3 of default picks the tint. When it is set, the icon takes
 * LocalContentColor. Otherwise the tint Long is read as packed color bits.
 */
package unnamed

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.material3.AssistChip
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Renamed androidx.compose.material3.IconKt.Icon (an ImageVector; mask bit 2 = default modifier, bit 3 = default tint). */
object IconViews {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun icon(icon: VectorImage, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, default: Int) =
        composer.compose {
            // For example, default = 8 sets bit 3, so the tint argument is ignored and the current
            // content color is used, while default = 0 uses tint as raw ULong color bits. The
            // modifier does not depend on the mask: a null modifier, or one that unwraps to null,
            // falls back to Modifier.
            Icon(
                icon.real, contentDescription,
                ModifierBridge.unwrap(modifier) ?: Modifier,
                tint = if (default and (1 shl 3) != 0) LocalContentColor.current else Color(tint.toULong()),
            )
        }
}
