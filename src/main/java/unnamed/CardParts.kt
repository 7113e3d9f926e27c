package unnamed

import androidx.compose.material3.CardColors
import androidx.compose.material3.CardElevation
import androidx.compose.ui.graphics.Shape

/*
 * Renamed material3 Card parameters, as holders of the real values: q73 = Shape, pt = CardColors,
 * qt = CardElevation.
 */

/** Renamed androidx.compose.ui.graphics.Shape (a Card's shape): holds the real shape. */
class q73(@JvmField val real: Shape)

/** Renamed androidx.compose.material3.CardColors: holds the real colours. */
class pt(@JvmField val real: CardColors)

/** Renamed androidx.compose.material3.CardElevation: holds the real elevation. */
class qt(@JvmField val real: CardElevation)
