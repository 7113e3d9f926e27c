package unnamed

import androidx.compose.foundation.layout.Arrangement

/**
 * Real Arrangement.Horizontal / Arrangement.Vertical / Arrangement.HorizontalOrVertical values under their dialect
 * names (cf, df, VerticalArrangement); they behave as the arrangement they hold.
 */
object ArrangementBridge {
    class Horizontal(@JvmField val real: Arrangement.Horizontal) : Arrangement.Horizontal by real, cf, HorizontalArrangement {
        override fun equals(other: Any?): Boolean = real == (if (other is Horizontal) other.real else other)

        override fun hashCode(): Int = real.hashCode()

        override fun toString(): String = real.toString()
    }

    class Vertical(@JvmField val real: Arrangement.Vertical) : Arrangement.Vertical by real, df, VerticalArrangement {
        override fun equals(other: Any?): Boolean = real == (if (other is Vertical) other.real else other)

        override fun hashCode(): Int = real.hashCode()

        override fun toString(): String = real.toString()
    }

    class HorizontalOrVertical(@JvmField val real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real,
        cf, df {
        override fun equals(other: Any?): Boolean = real == (if (other is HorizontalOrVertical) other.real else other)

        override fun hashCode(): Int = real.hashCode()

        override fun toString(): String = real.toString()
    }
}
