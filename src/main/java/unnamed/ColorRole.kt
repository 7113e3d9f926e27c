package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

/** Renamed androidx.compose.material3.tokens.ColorSchemeKeyTokens: the roles the files name, each read from a ColorScheme. */
enum class ColorRole(private val read: (ColorScheme) -> Color) {
    Primary({ it.primary }),
    OnPrimary({ it.onPrimary }),
    OnSurface({ it.onSurface }),
    OnSurfaceVariant({ it.onSurfaceVariant }),
    InverseSurface({ it.inverseSurface }),
    InverseOnSurface({ it.inverseOnSurface });

    /** ColorScheme.fromToken(this). */
    fun color(scheme: ColorScheme): Color = read(scheme)

    /** ColorScheme.fromToken(this) as a raw color value. */
    fun raw(scheme: ColorScheme): Long = ColorValue.raw(read(scheme))
}

/** Renamed androidx.compose.material3.tokens.ShapeKeyTokens (the roles the files name). */
enum class ShapeRole { CornerExtraSmall, CornerFull }

/** Renamed androidx.compose.material3.tokens.TypographyKeyTokens (the roles the files name). */
enum class TypeRole { BodySmall }
