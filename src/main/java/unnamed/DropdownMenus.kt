/*
 * Bridges a compiled menu call to material3's DropdownMenu by adapting the dismiss action, the
 * modifier and the content lambda. The other arguments are not used. The content runs with the
 * menu's column scope, wrapped for the compiled lambda.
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

/** Renamed androidx.compose.material3.AndroidMenu_androidKt.DropdownMenu (expanded, onDismissRequest, content of the menu column). */
object DropdownMenus {
    /**
     * Only expanded, onDismissRequest, modifier and content reach the real menu, so offset, scroll
     * state, properties, shape, colour and elevation stay at material3's defaults.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun menu(expanded: Boolean, onDismissRequest: NoArgAction, modifier: Modifier?, offset: Long, scrollState: Any?, properties: Any?,
             shape: Any?, containerColor: Long, tonalElevation: Float, content: Any, composer: Composer, changed: Int) =
        composer.compose {
            // When unwrap yields null, the empty Modifier is used.
            DropdownMenu(expanded, { onDismissRequest.invoke() }, ModifierBridge.unwrap(modifier) ?: Modifier) {
                // The compiled content expects the scope as its leading argument, so the real
                // ColumnScope is wrapped before being passed.
                invokeContent(content, ScopeBridges.column(this))
            }
        }
}
