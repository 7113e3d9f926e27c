/*
 * Converts four float sides into Compose PaddingValues once, at construction, treating each float
 * as dp; the result is kept in real so callers can pass it to layouts.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Renamed androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) in dp. */
class PaddingValuesSpec(start: Float, top: Float, end: Float, bottom: Float) {
    @JvmField val real = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
}
