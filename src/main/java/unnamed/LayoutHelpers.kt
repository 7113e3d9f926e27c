/*
 * Adapts composable calls that arrive with a Composer, a changed mask and sometimes a defaults
 * mask onto Compose layout code. provide wraps content in a CompositionLocalProvider, and flowRow
 * lays content out in a FlowRow whose scope is built by ScopeBridges. The padding functions
 * forward to PaddingModifiers. Content arrives as an untyped object and is run through
 * invokeContent inside composer.compose.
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

/**
 * Renamed merged holder: provide = CompositionLocalProvider(value) { content }, flowRow = FlowRow
 * (horizontal arrangement; content of the FlowRowScope).
 */
object LayoutHelpers {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun provide(value: ProvidedValue<*>, content: Any, composer: Composer, changed: Int) = composer.compose {
        // The provided value holds only for content composed inside this block; anything composed
        // after this call sees the earlier value again.
        CompositionLocalProvider(value) { invokeContent(content) }
    }

    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun flowRow(modifier: Modifier?, horizontalArrangement: androidx.compose.foundation.layout.Arrangement.Horizontal?, verticalArrangement: Any?,
                itemAlignment: Any?, maxItemsInEachRow: Int, maxLines: Int, content: Any, composer: Composer, changed: Int, default: Int) =
        composer.compose {
            // A null modifier, or one that ModifierBridge.unwrap maps to null, becomes the empty
            // Modifier. A null arrangement becomes Arrangement.Start, so items pack from the start
            // edge. The content gets the FlowRowScope through ScopeBridges.flowRow rather than as
            // its receiver.
            FlowRow(
                modifier = ModifierBridge.unwrap(modifier) ?: Modifier,
                horizontalArrangement = horizontalArrangement ?: androidx.compose.foundation.layout.Arrangement.Start,
            ) { invokeContent(content, ScopeBridges.flowRow(this)) }
        }

    // ReferralContentRenderer's padding names (see PaddingModifiers) and its merged internals.
    @JvmStatic
    fun paddingEach(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, default: Int): UiModifier =
        PaddingModifiers.padding(modifier, start, top, end, bottom, default)

    /**
     * Unlike paddingEach and paddingSymmetric, no defaults mask is passed, so the value is taken
     * as given.
     */
    @JvmStatic
    fun paddingAll(modifier: Modifier, all: Float): UiModifier = PaddingModifiers.paddingAll(modifier, all)

    /**
     * The defaults mask goes on unchanged for PaddingModifiers.paddingSymmetricDefault to read.
     */
    @JvmStatic
    fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float, default: Int): UiModifier =
        PaddingModifiers.paddingSymmetricDefault(modifier, horizontal, vertical, default)

    /** The submit button's label (case 5, which nothing in the app reaches). */
    @JvmField
    val submitLabel: ComposableLambdaHolder = TextLabel.of(-1828800003, "Submit")

    /** Merged internal of ReferralContentRenderer (case 4, which nothing in the app reaches): draws nothing. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun jobCard(job: com.norvatix.app.data.remote.JobDto, onClick: Action, onSave: Action, modifier: Modifier?, composer: Composer, changed: Int) {
    }
}
