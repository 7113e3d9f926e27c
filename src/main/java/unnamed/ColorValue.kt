package unnamed

import androidx.compose.ui.graphics.Color

/**
 * Renamed androidx.compose.ui.graphics.Color: a boxed raw color value ([value]), with the
 * constants and helpers the compiled code calls on raw values (copy(alpha), equality).
 */
class ColorValue(@JvmField val value: Long) {
    /** The real Color. */
    fun color(): Color = Color(value.toULong())

    override fun equals(other: Any?): Boolean = other is ColorValue && other.value == value

    override fun hashCode(): Int = value.hashCode()

    companion object {
        @JvmField val BLACK: Long = raw(Color.Black)
        @JvmField val TRANSPARENT: Long = raw(Color.Transparent)
        @JvmField val WHITE: Long = raw(Color.White)
        @JvmField val UNSPECIFIED: Long = raw(Color.Unspecified)

        /** ColorModel.Rgb. */
        @JvmField val DEFAULT_MODEL: Int = 0

        /** The raw value of a real Color. */
        @JvmStatic fun raw(color: Color): Long = color.value.toLong()

        /** Color.copy(alpha = alpha) on a raw color. */
        @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = raw(Color(color.toULong()).copy(alpha = alpha))

        /** Color equality on raw colors. */
        @JvmStatic fun sameColor(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())
    }
}
