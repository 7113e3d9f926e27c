/*
 * Bridges raw-argument calls to Material 3 Surface: each function unwraps the modifier and shape
 * bridges, turns packed longs into Color, and runs content inside the Surface within
 * composer.compose. A null modifier becomes the empty Modifier, and a null shape becomes
 * RectangleShape.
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

/** Renamed androidx.compose.material3.SurfaceKt.Surface (plain and clickable; colors raw, mask bit i = real parameter i defaulted). */
object Surfaces {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun surface(modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float, content: Any,
                composer: Composer, changed: Int, default: Int) = composer.compose {
        // Color(ULong) takes the long as the packed color bits themselves, so callers pass a
        // Color's value, not an ARGB number.
        val container = Color(color.toULong())
        // When default bit 3 is set (contentColor is real parameter 3, so default = 8 is one such
        // case), the content color comes from contentColorFor(container); otherwise the passed
        // long is used.
        Surface(
            modifier = ModifierBridge.unwrap(modifier) ?: Modifier,
            shape = shape?.let { ShapeBridge.unwrap(it) } ?: androidx.compose.ui.graphics.RectangleShape,
            color = container,
            contentColor = if (default and (1 shl 3) != 0) contentColorFor(container) else Color(contentColor.toULong()),
        ) { invokeContent(content) }
    }

    /**
     * No default mask is read here, so contentColor is always the passed long and must be a real
     * packed color.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun clickableSurface(onClick: NoArgAction, modifier: Modifier?, enabled: Boolean, shape: Shape?, color: Long, contentColor: Long,
                         tonalElevation: Float, border: Any?, interactionSource: Any?, content: Any, composer: Composer,
                         changed: Int, default: Int) = composer.compose {
        // Each tap forwards to the NoArgAction; with enabled false, Surface does not react to
        // taps.
        Surface(
            onClick = { onClick.invoke() },
            modifier = ModifierBridge.unwrap(modifier) ?: Modifier,
            enabled = enabled,
            shape = shape?.let { ShapeBridge.unwrap(it) } ?: androidx.compose.ui.graphics.RectangleShape,
            color = Color(color.toULong()),
            contentColor = Color(contentColor.toULong()),
        ) { invokeContent(content) }
    }
}
