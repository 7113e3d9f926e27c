/*
 * Draws a material3 IconButton from an icon content slot and a click action inside the wrapper
 * composer. Of the caller's arguments, only icon, onClick and modifier reach the button.
 * highlighted, colors, interactionSource and changed are not passed on.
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

/** Renamed androidx.compose.material3.IconButtonKt.IconButton as the save action calls it: (icon content, onClick, modifier, ...). */
object IconButtons {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun iconButton(icon: Any, onClick: Function0<*>, modifier: Modifier?, highlighted: Boolean, colors: Any?, interactionSource: Any?,
                   composer: Composer, changed: Int) = composer.compose {
        // onClick is wrapped in a new lambda so any Function0 can be used, and its result is
        // thrown away. A null modifier, or one that ModifierBridge.unwrap turns into null, becomes
        // the empty Modifier.
        IconButton(onClick = { onClick.invoke() }, modifier = ModifierBridge.unwrap(modifier) ?: Modifier) { invokeContent(icon) }
    }
}
