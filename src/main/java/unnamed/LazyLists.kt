/*
 * Maps LazyColumn and LazyRow calls that arrive with loose, nullable arguments and composer masks
 * onto the real composables. Each function unwraps its ListScrollState and PaddingValuesSpec
 * through their real fields and substitutes a default for every null it forwards. It then runs the
 * content callback with the list scope as its argument, so that callback can add items.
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

/**
 * Renamed androidx.compose.foundation.lazy.LazyDslKt: LazyColumn / LazyRow (modifier, state,
 * contentPadding, arrangement, the rest at their defaults, content = a function of the LazyListScope).
 */
object LazyLists {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun lazyColumn(
        modifier: Modifier?, state: ListScrollState?, contentPadding: PaddingValuesSpec?, arrangement: Arrangement.Vertical?,
        alignment: Any?, flingBehavior: Any?, reverseLayout: Boolean, overscroll: Any?, content: SingleArgAction,
        composer: Composer, changed: Int, default: Int,
    ) = composer.compose {
        // With a null state, rememberLazyListState supplies one that lasts across recompositions
        // only while callers keep passing null. Null padding means no padding, and a null
        // arrangement means Arrangement.Top.
        LazyColumn(
            modifier = ModifierBridge.unwrap(modifier) ?: Modifier,
            state = state?.real ?: rememberLazyListState(),
            contentPadding = contentPadding?.real ?: PaddingValues(0.dp),
            verticalArrangement = arrangement ?: Arrangement.Top,
        ) { content.invoke(this) }
    }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun lazyRow(
        modifier: Modifier?, state: ListScrollState?, contentPadding: PaddingValuesSpec?, arrangement: Arrangement.Horizontal?,
        alignment: Any?, flingBehavior: Any?, reverseLayout: Boolean, overscroll: Any?, content: SingleArgAction,
        composer: Composer, changed: Int, default: Int,
    ) = composer.compose {
        // Uses the same fallbacks as lazyColumn, except that a null arrangement becomes
        // Arrangement.Start.
        LazyRow(
            modifier = ModifierBridge.unwrap(modifier) ?: Modifier,
            state = state?.real ?: rememberLazyListState(),
            contentPadding = contentPadding?.real ?: PaddingValues(0.dp),
            horizontalArrangement = arrangement ?: Arrangement.Start,
        ) { content.invoke(this) }
    }
}
