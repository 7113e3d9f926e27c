/*
 * Holds a LocalKey that reads the current LocalDensity from the composer it is given and wraps
 * that density as a DensityValue.
 */
package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.ime
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density

/** Renamed androidx.compose.ui.platform.CompositionLocalsKt: LOCAL_DENSITY = LocalDensity, read as a {@link DensityValue}. */
object UiLocals {
    /**
     * consume on the composer is an internal Compose API, hence the opt-in.
     */
    @OptIn(InternalComposeApi::class)
    @JvmField val LOCAL_DENSITY: LocalKey = LocalKey { DensityValue(it.consume(LocalDensity)) }
}
