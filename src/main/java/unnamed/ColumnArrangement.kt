package unnamed

import androidx.compose.foundation.layout.Arrangement

/** Renamed androidx.compose.foundation.layout.Arrangement.Top (the Column default). */
class ColumnArrangement : Arrangement.Vertical by Arrangement.Top, VerticalArrangement
