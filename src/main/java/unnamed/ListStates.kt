/*
 * Remembers a LazyListState in composition through composer.composeValue and returns it wrapped as
 * a ListScrollState.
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

/** Renamed androidx.compose.foundation.lazy.LazyListStateKt: rememberListState = rememberLazyListState. */
object ListStates {
    /**
     * The state starts at rememberLazyListState's defaults: first item index 0 with no scroll
     * offset.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun rememberListState(firstIndex: Int, composer: Composer, default: Int): ListScrollState =
        composer.composeValue { ListScrollState(rememberLazyListState()) }
}
