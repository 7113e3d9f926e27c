package unnamed

import androidx.compose.foundation.layout.Arrangement

/**
 * Renamed androidx.compose.foundation.layout.Arrangement's horizontal constants, by the compiled
 * index: 2 = Arrangement.End, any other index here (3) = Arrangement.Start.
 */
class RowArrangement(kind: Int) : Arrangement.Horizontal by (if (kind == 2) Arrangement.End else Arrangement.Start)
