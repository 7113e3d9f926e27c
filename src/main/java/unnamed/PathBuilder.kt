package unnamed

import androidx.compose.ui.graphics.vector.PathNode

/**
 * Renamed androidx.compose.ui.graphics.vector.PathBuilder: every call goes to the real builder, and
 * [nodes] is its node list (the argument is the compiled default-constructor mask).
 */
@Suppress("UNUSED_PARAMETER")
class PathBuilder(defaults: Int) {
    private val real = androidx.compose.ui.graphics.vector.PathBuilder()

    @JvmField
    val nodes: List<PathNode> = real.nodes

    fun moveTo(x: Float, y: Float) { real.moveTo(x, y) }

    fun lineTo(x: Float, y: Float) { real.lineTo(x, y) }

    fun horizontalLineToRelative(dx: Float) { real.horizontalLineToRelative(dx) }

    fun verticalLineToRelative(dy: Float) { real.verticalLineToRelative(dy) }

    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { real.curveTo(x1, y1, x2, y2, x3, y3) }

    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    }

    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2)
    }

    fun close() { real.close() }
}
