/*
 * Wraps a LazyListState so it can travel as its own type; lazyColumn and lazyRow read the real
 * field.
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

/** Renamed androidx.compose.foundation.lazy.LazyListState: holds the real state. */
class ListScrollState(@JvmField val real: LazyListState) {
    /**
     * Two wrappers are equal exactly when their held states are equal, and hashCode follows the
     * same state, so wrappers can serve as keys.
     */
    override fun equals(other: Any?): Boolean = other is ListScrollState && real == other.real

    override fun hashCode(): Int = real.hashCode()
}
