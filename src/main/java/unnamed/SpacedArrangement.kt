package unnamed

import androidx.compose.foundation.layout.Arrangement

/**
 * Renamed Arrangement.spacedBy (SpacedAligned(space, rtlMirror, alignment)): [space] dp between the
 * children, the group placed at the start (top) as the compiled alignment lambdas do.
 */
@Suppress("UNUSED_PARAMETER")
class SpacedArrangement(space: Float, rtlMirror: Boolean, alignment: SharedOps?) :
    Arrangement.HorizontalOrVertical by Arrangement.spacedBy(androidx.compose.ui.unit.Dp(space)), VerticalArrangement
