/*
 * Packs a width and a height into one Long: the width's raw float bits go in the high half and the
 * height's in the low half, which DpSizeParts reads back.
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

/** Renamed androidx.compose.ui.unit.DpKt.DpSize (width and height packed in one long). */
object DpSizes {
    /**
     * The mask matters for negative heights, whose raw bits have the top bit set; without it
     * toLong would sign-extend them over the width's half.
     */
    @JvmStatic fun of(width: Float, height: Float): Long =
        (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)
}
