package unnamed

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * Renamed androidx.compose.ui.graphics.vector.ImageVector.Builder (sizes in dp; the mask defaults
 * tint color (bit 5), blend mode (bit 6) and autoMirror (bit 7)); addPath with a solid fill, build.
 */
class ImageVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, default: Int,
) {
    private val real = ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        tintColor = color(tintColor, default and (1 shl 5) != 0),
        tintBlendMode = BlendMode.SrcIn,
        autoMirror = if (default and (1 shl 7) != 0) false else autoMirror,
    )

    fun build(): ImageVector = real.build()

    companion object {
        /** addPath with the material icon defaults and a solid fill. */
        @JvmStatic
        fun addPath(builder: ImageVectorBuilder, nodes: List<PathNode>, fill: SolidColorBrush) {
            builder.real.addPath(nodes, fill = SolidColor(Color(fill.color.toULong())))
        }
    }
}
