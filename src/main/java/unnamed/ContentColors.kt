/*
 * Exposes material3's LocalContentColor through the app's LocalKey interface: read yields the
 * current color as a ColorValue, and provides pairs a ColorValue with the local.
 */
package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.ime
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density

/** Renamed androidx.compose.material3.ContentColorKt: LOCAL = LocalContentColor, read as a {@link ColorValue}. */
object ContentColors {
    @JvmField val LOCAL = Local()

    @OptIn(InternalComposeApi::class)
    class Local : LocalKey {
        // The consumed Color is passed through ColorValue.raw before it is wrapped.
        override fun read(composer: androidx.compose.runtime.Composer): Any = ColorValue(ColorValue.raw(composer.consume(LocalContentColor)))

        // color() turns the value back into a Compose Color before it is paired.
        fun provides(value: ColorValue): ProvidedValue<*> = LocalContentColor provides value.color()
    }
}
