/*
 * Turns a WindowInsets and a fixed Density into platform Insets in pixels.
 */
package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.ime
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density

/** Renamed androidx.compose.foundation.layout.WindowInsets: currentValue() = the insets now, in px. */
class InsetsSource(@JvmField val real: WindowInsets, private val density: Density) {
    /**
     * Left and right are always read with LayoutDirection.Ltr, so in a right-to-left layout they
     * are not swapped; the density is the one given at construction and is not read again.
     */
    fun currentValue(): android.graphics.Insets = android.graphics.Insets.of(
        real.getLeft(density, androidx.compose.ui.unit.LayoutDirection.Ltr), real.getTop(density),
        real.getRight(density, androidx.compose.ui.unit.LayoutDirection.Ltr), real.getBottom(density),
    )
}
