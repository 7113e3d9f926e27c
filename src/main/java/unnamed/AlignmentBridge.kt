package unnamed

import androidx.compose.ui.Alignment

/** Real Alignment.Vertical / Alignment.Horizontal values under their dialect names; bridges hand on [real]. */
object AlignmentBridge {
    class Vertical(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real, gn {
        override fun equals(other: Any?): Boolean = other is Vertical && real == other.real

        override fun hashCode(): Int = real.hashCode()
    }

    class Horizontal(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real, fn {
        override fun equals(other: Any?): Boolean = other is Horizontal && real == other.real

        override fun hashCode(): Int = real.hashCode()
    }
}
