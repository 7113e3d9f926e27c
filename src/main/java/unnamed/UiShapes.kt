package unnamed

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/*
 * Shapes and modifier elements as UiComposablesKt constructs them: each is the real shape or
 * modifier it names (by delegation), so the real layout and drawing code takes it as is.
 */

/** Renamed androidx.compose.foundation.shape.RoundedCornerShape. */
class RoundedShape(@JvmField val real: RoundedCornerShape) : Shape by real, ShapeSpec {
    constructor(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
        this(RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart))

    /** Corners in dp (CornerExtent), as the chat bubble gives them. */
    constructor(topStart: CornerExtent, topEnd: CornerExtent, bottomEnd: CornerExtent, bottomStart: CornerExtent) :
        this(topStart.real, topEnd.real, bottomEnd.real, bottomStart.real)

    override fun equals(other: Any?): Boolean = other is RoundedShape && real == other.real

    override fun hashCode(): Int = real.hashCode()
}

/** Renamed androidx.compose.foundation.shape.PercentCornerSize (CornerSize(percent)). */
class PercentCornerSize(percent: Float) : CornerSize by CornerSize(percent.toInt())

/** Renamed androidx.compose.foundation.BackgroundElement: Modifier.background(color, shape) of a raw Color value. */
class DrawModifier(color: Long, shape: Shape) : Modifier by real(ScreenUi.background(Modifier, color, shape))

/** Renamed androidx.compose.ui.layout.OnSizeChangedModifier: Modifier.onSizeChanged(block). */
class SizeChangedListener(block: Function1<Any?, *>) : Modifier by real(ScreenUi.onSizeChanged(Modifier, block))

/** Renamed androidx.compose.ui.layout.OnGloballyPositionedElement: Modifier.onGloballyPositioned(block). */
class PositionedListener(block: Function1<Any?, *>) : Modifier by real(ScreenUi.onGloballyPositioned(Modifier, block))

/** Renamed androidx.compose.foundation.gestures.ScrollableElement: Modifier.scrollable(...). */
class ScrollableElement(
    overscrollEffect: androidx.compose.foundation.OverscrollEffect?,
    flingBehavior: androidx.compose.foundation.gestures.FlingBehavior?,
    interactionSource: androidx.compose.foundation.interaction.InteractionSource?,
    orientation: androidx.compose.foundation.gestures.Orientation,
    state: androidx.compose.foundation.gestures.ScrollableState,
    enabled: Boolean,
    reverseDirection: Boolean,
) : Modifier by real(
    ScreenUi.scrollable(
        state, orientation, overscrollEffect, enabled, reverseDirection, flingBehavior,
        interactionSource as? androidx.compose.foundation.interaction.MutableInteractionSource,
    )
)

/** Renamed androidx.compose.foundation.ClipScrollableContainerKt's clip shapes (the clip along each scroll axis is the bounds). */
object ScrollClipShapes {
    @JvmField val vertical: Shape = androidx.compose.ui.graphics.RectangleShape

    @JvmField val horizontal: Shape = androidx.compose.ui.graphics.RectangleShape
}
