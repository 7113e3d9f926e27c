package unnamed

import androidx.compose.foundation.layout.sizeIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Renamed androidx.compose.foundation.layout.SizeElement (min/max width and height in dp, NaN or a
 * mask bit = unspecified; incoming constraints enforced): Modifier.sizeIn.
 */
@Suppress("UNUSED_PARAMETER")
class SizeConstraint(minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, enforceIncoming: Boolean, default: Int) :
    ModifierBridge(
        Modifier.sizeIn(
            dp(minWidth, default, 0), dp(minHeight, default, 1), dp(maxWidth, default, 2), dp(maxHeight, default, 3),
        )
    )

private fun dp(value: Float, default: Int, index: Int): Dp =
    if (default and (1 shl index) != 0 || value.isNaN()) Dp.Unspecified else Dp(value)
