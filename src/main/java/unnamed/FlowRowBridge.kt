package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.ui.Modifier

/**
 * Renamed foundation FlowLayoutKt: flowRow = FlowRow(modifier, horizontalArrangement, verticalArrangement,
 * itemVerticalAlignment, maxItemsInEachRow, maxLines, content); bit i of the mask defaults parameter i
 * (only the horizontal arrangement is ever set).
 */
@OptIn(ExperimentalLayoutApi::class)
object FlowRowBridge {
    @JvmStatic
    fun flowRow(
        modifier: Modifier?, horizontalArrangement: Arrangement.Horizontal?, verticalArrangement: Nothing?,
        itemVerticalAlignment: Nothing?, maxItemsInEachRow: Int, maxLines: Int, content: Any, composer: Composer,
        changed: Int, default: Int,
    ) = composer.compose {
        FlowRow(
            modifier = modifierArg(modifier, default.isDefault(0)),
            horizontalArrangement = if (default.isDefault(1) || horizontalArrangement == null) Arrangement.Start
            else horizontalArrangement,
            maxItemsInEachRow = if (default.isDefault(4)) Int.MAX_VALUE else maxItemsInEachRow,
            maxLines = if (default.isDefault(5)) Int.MAX_VALUE else maxLines,
        ) { runContent(content, this) }
    }

    /** until(start, end) as an index span (i first, j last). */
    @JvmStatic
    fun until(start: Int, end: Int) = IndexSpan(start, end - 1)
}
