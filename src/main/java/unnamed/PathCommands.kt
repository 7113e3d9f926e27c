/*
 * Builds vector path nodes by forwarding each move, line, curve and close call to a Compose
 * PathBuilder created with the instance. Calls land in the order made, one node each.
 */
package unnamed

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/** Renamed androidx.compose.ui.graphics.vector.PathBuilder; [nodes] is the builder's live node list. */
@Suppress("UNUSED_PARAMETER")
class PathCommands(kind: Int) {
    private val real = PathBuilder()

    @JvmField val nodes: List<PathNode> = real.nodes

    fun moveTo(x: Float, y: Float) { real.moveTo(x, y) }
    fun lineTo(x: Float, y: Float) { real.lineTo(x, y) }
    /**
     * Relative variants take offsets from the current point: after moveTo(2, 3), lineToRelative(4,
     * 0) ends at (6, 3).
     */
    fun lineToRelative(dx: Float, dy: Float) { real.lineToRelative(dx, dy) }
    fun horizontalLineToRelative(dx: Float) { real.horizontalLineToRelative(dx) }
    fun verticalLineToRelative(dy: Float) { real.verticalLineToRelative(dy) }
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    }
    /**
     * Ends the current subpath with a line back to its starting point.
     */
    fun close() { real.close() }
}
