/*
 * Unpacks a size stored in one Long, with the width's float bits in the high 32 bits and the
 * height's float bits in the low 32, the layout DpSizes.of writes.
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

/** Renamed androidx.compose.ui.unit.DpSize's width / height of a packed size. */
object DpSizeParts {
    /**
     * ushr shifts in zeros, so the width's high word moves down intact before Float.fromBits reads
     * it.
     */
    @JvmStatic fun width(size: Long): Float = Float.fromBits((size ushr 32).toInt())

    /**
     * toInt keeps only the low 32 bits, which hold the height.
     */
    @JvmStatic fun height(size: Long): Float = Float.fromBits(size.toInt())
}
