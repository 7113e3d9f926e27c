/*
 * Wraps a Compose CornerSize that is built from a float taken as dp.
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

/** Renamed androidx.compose.foundation.shape.CornerSizeKt.CornerSize(Dp). */
class CornerExtent(size: Float) {
    /**
     * The float is read as dp, so 8f gives an 8.dp corner that is turned into pixels only when the
     * shape is drawn.
     */
    @JvmField val real: CornerSize = CornerSize(size.dp)
}
