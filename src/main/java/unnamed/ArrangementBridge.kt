/*
 * Wraps Compose arrangements so they also count as the app's HorizontalArrangement and
 * VerticalArrangement types, while the `by real` delegation hands every arrangement call to the
 * held value. Each wrapper's equals, hashCode and toString read through to that value.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement

/**
 * Real Arrangement.Horizontal / Arrangement.Vertical / Arrangement.HorizontalOrVertical values under the names the
 * compiled code gives them (HorizontalArrangement, VerticalArrangement); they behave as the arrangement they hold.
 */
object ArrangementBridge {
    class Horizontal(@JvmField val real: Arrangement.Horizontal) : Arrangement.Horizontal by real, HorizontalArrangement {
        /**
         * Unwraps a same-kind wrapper first, so two wrappers holding Arrangement.Start are equal,
         * and so is a wrapper compared with the bare Arrangement.Start.
         */
        override fun equals(other: Any?): Boolean = real == (if (other is Horizontal) other.real else other)

        /**
         * Hashes as the held arrangement, which keeps this consistent with equals.
         */
        override fun hashCode(): Int = real.hashCode()

        override fun toString(): String = real.toString()
    }

    class Vertical(@JvmField val real: Arrangement.Vertical) : Arrangement.Vertical by real, VerticalArrangement {
        override fun equals(other: Any?): Boolean = real == (if (other is Vertical) other.real else other)

        override fun hashCode(): Int = real.hashCode()

        override fun toString(): String = real.toString()
    }

    class HorizontalOrVertical(@JvmField val real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real {
        /**
         * Unwraps the same way as Horizontal and Vertical do.
         */
        override fun equals(other: Any?): Boolean = real == (if (other is HorizontalOrVertical) other.real else other)

        override fun hashCode(): Int = real.hashCode()

        override fun toString(): String = real.toString()
    }
}
