package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * Renamed androidx.compose.foundation.layout.Arrangement.SpacedAligned(space, rtlMirror, alignment): the
 * arrangement Arrangement.spacedBy(space.dp, alignment) builds (which always mirrors for right-to-left), with the
 * alignment given as its offset lambda.
 */
class SpacedAlignedArrangement(space: Float, rtlMirror: Boolean, alignment: ((Int, LayoutDirection) -> Int)?) : Arrangement.Horizontal by
    (if (alignment == null) Arrangement.spacedBy(space.dp) else Arrangement.spacedBy(space.dp, offsetAlignment(alignment)))

/** The alignment whose offset in the space left over is alignment(leftOver, layoutDirection), as spacedBy asks it. */
private fun offsetAlignment(alignment: (Int, LayoutDirection) -> Int) = Alignment.Horizontal { size, space, layoutDirection ->
    alignment(space - size, layoutDirection)
}
