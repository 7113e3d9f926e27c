package unnamed

import androidx.compose.material3.CardColors
import androidx.compose.material3.CardElevation
import androidx.compose.ui.graphics.Shape

/*
 * Renamed material3 Card parameters, as holders of the real values: CardShapeRef = Shape, CardColorsRef = CardColors,
 * CardElevationRef = CardElevation.
 */

/** Renamed androidx.compose.ui.graphics.Shape (a Card's shape): holds the real shape. */
class CardShapeRef(@JvmField val real: Shape)

/** Renamed androidx.compose.material3.CardColors: holds the real colours. */
class CardColorsRef(@JvmField val real: CardColors)

/** Renamed androidx.compose.material3.CardElevation: holds the real elevation. */
class CardElevationRef(@JvmField val real: CardElevation)
