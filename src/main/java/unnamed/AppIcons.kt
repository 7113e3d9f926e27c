/*
 * Builds a single 24 dp paper-clip vector on first use, then hands that same cached image to every
 * caller of attachmentIcon.
 */
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathParser
import androidx.compose.ui.unit.dp

/** The app's own icons: attachmentIcon() is a paper clip (24 dp). */
object AppIcons {
    /**
     * by lazy uses its default synchronized mode, so concurrent first calls still parse the path
     * only once.
     */
    private val attachment: VectorImage by lazy {
        // The viewport equals the 24 dp size, so path coordinates map one to one onto dp.
        VectorImage(
            ImageVector.Builder("Filled.AttachFile", 24.dp, 24.dp, 24f, 24f).addPath(
                PathParser().parsePathString(
                    "M16.5,6v11.5c0,2.21 -1.79,4 -4,4s-4,-1.79 -4,-4V5c0,-1.38 1.12,-2.5 2.5,-2.5s2.5,1.12 2.5,2.5" +
                        "v10.5c0,0.55 -0.45,1 -1,1s-1,-0.45 -1,-1V6H10v9.5c0,1.38 1.12,2.5 2.5,2.5s2.5,-1.12 2.5,-2.5" +
                        "V5c0,-2.21 -1.79,-4 -4,-4S7,2.79 7,5v12.5c0,3.04 2.46,5.5 5.5,5.5s5.5,-2.46 5.5,-5.5V6h-1.5z"
                ).toNodes(),
                fill = SolidColor(Color.Black),
            ).build()
        )
    }

    @JvmStatic
    fun attachmentIcon(): VectorImage = attachment
}
