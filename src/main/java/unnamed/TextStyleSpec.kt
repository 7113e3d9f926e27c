package unnamed

import androidx.compose.ui.text.TextStyle

/**
 * Renamed androidx.compose.ui.text.TextStyle: holds the real style; [paragraph] is the paragraph
 * part as isLtrText reads it (the direction is not carried over: every style reads as left to right).
 */
class TextStyleSpec(@JvmField val real: TextStyle) {
    @JvmField val paragraph: ParagraphSpec? = null

    companion object {
        /**
         * TextStyle.copy with the compiled mask (bit i set = argument i left at the style's value);
         * only color (0) and fontSize (1) are passed by the files.
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun copy(style: TextStyleSpec, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, letterSpacing: Long,
                 background: Long, textAlign: Any?, default: Int): TextStyleSpec {
            var real = style.real
            if (default and 1 == 0) real = real.copy(color = ColorValue(color).color())
            if (default and 2 == 0) real = real.copy(fontSize = textUnit(fontSize, false))
            return TextStyleSpec(real)
        }
    }
}

/** Renamed androidx.compose.ui.text.ParagraphStyle (the text direction part). */
class ParagraphSpec(@JvmField val direction: DirectionSpec?)

/** Renamed androidx.compose.ui.text.style.TextDirection (raw value). */
class DirectionSpec(@JvmField val value: Int)

/** Renamed androidx.compose.ui.text.style.TextDirection (raw value). */
class TextDirectionValue(@JvmField val value: Int)

/** Renamed androidx.compose.ui.unit.TextUnitKt: sp(value) as a packed TextUnit (type 1 = sp in bits 32..39). */
object TextUnits {
    @JvmStatic fun sp(value: Int): Long = sp(value.toFloat())

    @JvmStatic fun sp(value: Double): Long = sp(value.toFloat())

    @JvmStatic fun sp(value: Float): Long = (1L shl 32) or (value.toRawBits().toLong() and 0xFFFFFFFFL)
}
