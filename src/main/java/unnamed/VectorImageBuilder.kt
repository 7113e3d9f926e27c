/*
 * Builds a VectorImage through Compose's ImageVector.Builder: the constructor sets the size in dp,
 * the viewport and the tint, addPath adds solid-filled paths, and build wraps the result.
 */
package unnamed

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * Renamed androidx.compose.ui.graphics.vector.ImageVector.Builder (sizes in dp; mask bit 5 = default
 * tint, bit 6 = default blend mode, bit 7 = default autoMirror); addPath with a solid fill, build.
 */
class VectorImageBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, default: Int,
) {
    /**
     * Bit 7 of default turns autoMirror off whatever is passed, e.g. default = 128 gives false;
     * bit 5 goes to color with the tint.
     */
    private val real = ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        tintColor = color(tintColor, default and (1 shl 5) != 0),
        tintBlendMode = BlendMode.SrcIn,
        autoMirror = if (default and (1 shl 7) != 0) false else autoMirror,
    )

    fun build(): VectorImage = VectorImage(real.build())

    companion object {
        @JvmStatic
        fun addPath(builder: VectorImageBuilder, nodes: List<PathNode>, fill: SolidFill) {
            // The fill colour's Long is read as raw ULong bits into a Color, so it must already be
            // a packed Compose Color value.
            builder.real.addPath(nodes, fill = SolidColor(Color(fill.color.toULong())))
        }
    }
}
