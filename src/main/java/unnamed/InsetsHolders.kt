/*
 * Captures the IME insets together with the density current in composition, so InsetsSource can
 * turn them into pixels later.
 */
package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.ime
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density

/** Renamed androidx.compose.foundation.layout.WindowInsets_androidKt: current(composer).ime = WindowInsets.ime. */
object InsetsHolders {
    @JvmStatic
    fun current(composer: Composer): Current = composer.composeValue {
        // The density is read here, inside composition, because InsetsSource needs a Density but
        // is not composable itself.
        Current(InsetsSource(WindowInsets.ime, androidx.compose.ui.platform.LocalDensity.current))
    }

    class Current(@JvmField val ime: InsetsSource)
}
