/*
 * Wraps a Compose alignment so one object also satisfies the app's own alignment interfaces, while
 * all alignment math is delegated to the wrapped value.
 */
package unnamed

import androidx.compose.ui.Alignment

/** Real Alignment.Vertical / Alignment.Horizontal values under their dialect names; bridges hand on [real]. */
object AlignmentBridge {
    class Vertical(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real, VerticalAlignment, VerticalAlign {
        /**
         * Equality and hashing follow the wrapped value, so two separate wrappers around the same
         * library alignment compare equal and land in the same hash bucket.
         */
        override fun equals(other: Any?): Boolean = other is Vertical && real == other.real

        override fun hashCode(): Int = real.hashCode()
    }

    class Horizontal(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real, HorizontalAlignment {
        override fun equals(other: Any?): Boolean = other is Horizontal && real == other.real

        override fun hashCode(): Int = real.hashCode()
    }

    /** A two-dimensional Alignment (Box content alignment). */
    class Box(@JvmField val real: Alignment) : Alignment by real, BoxAlignment {
        override fun equals(other: Any?): Boolean = other is Box && real == other.real

        override fun hashCode(): Int = real.hashCode()
    }
}
