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
        IconButton(onClick = { onClick.invoke() }, modifier = ModifierBridge.unwrap(modifier) ?: Modifier) { invokeContent(icon) }
    }

    /** IconButton(onClick, modifier, enabled) { content } with the compiled mask (bit 1 modifier, bit 2 enabled defaulted). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun standard(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any,
                 composer: Composer, changed: Int, default: Int) = composer.compose {
        IconButton(
            onClick = { onClick.invoke() },
            modifier = if (default and 2 != 0) Modifier else ModifierBridge.unwrap(modifier) ?: Modifier,
            enabled = default and 4 != 0 || enabled,
        ) { invokeContent(content) }
    }
}
