package unnamed

import androidx.compose.foundation.layout.Arrangement

/** Renamed Arrangement.spacedBy for the tooltip (kind 2: 4 dp). */
class SpacingSpec(kind: Int) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(androidx.compose.ui.unit.Dp(kind * 2f))
