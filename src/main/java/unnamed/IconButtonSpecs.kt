/*
 * Fixed icon button measurements: a full-corner shape role, a 24 dp icon and 8 dp padding.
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

/** Renamed androidx.compose.material3.tokens.IconButtonTokens: the shape token, icon size and padding (dp). */
object IconButtonSpecs {
    @JvmField val SHAPE = ShapeRole.CornerFull
    /**
     * The sizes are plain Float dp counts, not Dp values, so a caller turns 24f into a size with
     * .dp.
     */
    @JvmField val ICON_SIZE = 24f
    @JvmField val PADDING = 8f
}
