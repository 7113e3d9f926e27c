/*
 * Holds the composable content for a toolbar button: a filled list icon whose accessibility label
 * names the user's applications. The block is created once and shared, so every toolbar that uses
 * it draws the same icon.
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

/** The toolbar's icon contents (composable lambdas): the applications button. */
object ToolbarIcons {
    /**
     * The integer is passed to ComposableBlock.of together with the body, so keep it unchanged
     * along with the block.
     */
    @JvmField
    val APPLICATIONS = ComposableBlock.of(-1517400155, @Composable {
        // Icon takes its tint from LocalContentColor by default, so the enclosing button's content
        // colour decides the icon's colour.
        Icon(Icons.Filled.List, contentDescription = "My applications")
    })
}
