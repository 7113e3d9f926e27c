/*
 * Supplies Material 3 pieces to Java callers. Each function runs its Compose content through
 * composer.compose, and a null or unwrapped-to-null modifier falls back to the empty Modifier. The
 * bookmark vector is built once, on first use, and every icon lambda then shares it.
 */
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.InputChip
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathParser
import androidx.compose.ui.unit.dp

/** The composables behind AppComposables' and ReferralScreenContent's Java holders (Progress, ColorKeys). */
object ScreenBridges {
    /** CircularProgressIndicator(modifier, strokeWidth). */
    @JvmStatic
    fun circularIndicator(modifier: Modifier?, strokeWidth: Float, composer: Composer) = composer.compose {
        // strokeWidth arrives as a plain float and becomes dp here, so 4f gives 4.dp.
        CircularProgressIndicator(ModifierBridge.unwrap(modifier) ?: Modifier, strokeWidth = strokeWidth.dp)
    }

    /** The bookmark outline of AppComposables.getBookmarkBorderIcon, as path data. */
    private val bookmarkBorder: ImageVector by lazy {
        // The 24 by 24 viewport sits on a 24dp icon, so path units map one to one onto dp. The
        // path is filled black, and Icon then tints it with the current content colour.
        ImageVector.Builder("Filled.BookmarkBorder", 24.dp, 24.dp, 24f, 24f).addPath(
            PathParser().parsePathString(
                "M17,3L7,3c-1.1,0 -1.99,0.9 -1.99,2L5,21l7,-3 7,3L19,5c0,-1.1 -0.9,-2 -2,-2zM17,18l-5,-2.18L7,18L7,5h10v13z"
            ).toNodes(),
            fill = SolidColor(Color.Black),
        ).build()
    }

    /** The save button's icon: the bookmark outline, "Save job". */
    @JvmStatic
    fun bookmarkIcon(): ComposableLambdaImpl2 = ComposableLambdaImpl2(-1254781170, object : ComposerFunction2 {
        // The changed argument is ignored, so the icon is emitted on every invocation.
        override fun h(composer: Any?, changed: Any?): Any {
            (composer as Composer).compose { Icon(bookmarkBorder, contentDescription = "Save job") }
            return Unit
        }
    }, false)

    /** A tag chip whose close icon runs [onRemove]. */
    @JvmStatic
    fun removableTag(tag: String, onRemove: Function0<*>, modifier: Modifier?, composer: Composer) = composer.compose {
        // Removal is wired to the chip's own onClick, so a tap anywhere on the chip calls
        // onRemove. selected stays false, and the close icon's description reads, for tag
        // "Kotlin", "Remove Kotlin".
        InputChip(
            selected = false,
            onClick = { onRemove.invoke() },
            label = { Text(tag) },
            modifier = ModifierBridge.unwrap(modifier) ?: Modifier,
            trailingIcon = { Icon(Icons.Filled.Close, contentDescription = "Remove $tag") },
        )
    }
}
