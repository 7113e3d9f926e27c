/*
 * Lets Java-style calls, which carry a composer and a change mask, draw Material 3 FilterChip and
 * AssistChip inside the composer's compose block. Each call forwards the click handler, the label
 * content and the modifier, and filterChip also forwards the selected state. The label is drawn
 * through invokeContent, and the Kotlin lambdas wrap onClick so the Java function object can serve
 * as a Material click callback.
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

/** Renamed androidx.compose.material3.ChipKt: filterChip = FilterChip(selected, onClick, label), assistChip = AssistChip(onClick, label). */
object FilterChips {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun filterChip(selected: Boolean, onClick: Function0<*>, label: Any, modifier: Modifier?, highlighted: Boolean, leadingIcon: Any?,
                   trailingIcon: Any?, shape: Any?, colors: Any?, composer: Composer, changed: Int) = composer.compose {
        // The click lambda ignores what onClick returns, and when ModifierBridge.unwrap yields
        // null the plain Modifier is used instead.
        FilterChip(selected, { onClick.invoke() }, { invokeContent(label) }, ModifierBridge.unwrap(modifier) ?: Modifier)
    }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun assistChip(onClick: Function0<*>, label: Any, modifier: Modifier?, highlighted: Boolean, leadingIcon: Any?, trailingIcon: Any?,
                   shape: Any?, colors: Any?, composer: Composer, changed: Int) = composer.compose {
        // Works the same way as filterChip but without a selected state, and AssistChip takes its
        // arguments by position.
        AssistChip({ onClick.invoke() }, { invokeContent(label) }, ModifierBridge.unwrap(modifier) ?: Modifier)
    }
}
