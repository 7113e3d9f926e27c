/*
 * Supplies three icon-button contents as ComposableBlocks: a back arrow, a more-options menu and
 * an attachment icon. It also provides a graphicsLayer function that only applies clipping to a
 * modifier.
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

/**
 * Renamed androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer as the files call it
 * (a shape with clip: Modifier.clip; no shape: clipToBounds), and the icon-button contents of the
 * header and chat input: back, menu and attach.
 */
object LayerModifiers {
    /**
     * Each block is created once when the object initializes, so every caller shares the same
     * instance; the int is passed unchanged to ComposableBlock.of.
     */
    @JvmField
    val BACK_ICON = ComposableBlock.of(1291694466, @Composable {
        Icon(Icons.Filled.ArrowBack, contentDescription = "Back")
    })

    @JvmField
    val MENU_ICON = ComposableBlock.of(-1795371355, @Composable {
        Icon(Icons.Filled.MoreVert, contentDescription = "More options")
    })

    @JvmField
    val ATTACH_ICON = ComposableBlock.of(-1002391040, @Composable {
        // Unlike the other two blocks, takes its image from AppIcons.attachmentIcon().real and
        // sets the tint from LocalContentColor.current.
        Icon(AppIcons.attachmentIcon().real, contentDescription = "Attach a file", tint = LocalContentColor.current)
    })

    /**
     * scaleX, scaleY and default are not read, so the result depends only on shape. A non-null
     * shape clips to ShapeBridge.unwrap(shape), and null clips to the layout bounds. The modifier
     * goes through real(...) and the result is wrapped in ModifierBridge.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun graphicsLayer(modifier: androidx.compose.ui.Modifier, scaleX: Float, scaleY: Float, shape: ShapeSpec?, default: Int): UiModifier =
        ModifierBridge(
            if (shape != null) real(modifier).clip(ShapeBridge.unwrap(shape)) else real(modifier).clipToBounds()
        )
}
