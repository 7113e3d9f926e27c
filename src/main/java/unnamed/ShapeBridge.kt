package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.material3.minimumInteractiveComponentSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** A real Shape under its dialect name ShapeSpec; bridges hand on [real]. */
open class ShapeBridge(@JvmField val real: Shape) : Shape by real, ShapeSpec {
    override fun equals(other: Any?): Boolean = other is ShapeBridge && real == other.real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The real shape behind a bridge (the argument itself otherwise). */
        @JvmStatic
        fun unwrap(shape: Shape): Shape = when (shape) {
            is ShapeBridge -> shape.real
            is RoundedShape -> shape.real
            else -> shape
        }
    }
}
