/*
 * Wraps Compose size modifiers in ModifierBridge. Each function converts its input with
 * real(modifier), appends width, height, size or defaultMinSize with its float arguments read as
 * dp, then wraps the result. The fill fields are built once from an empty Modifier and shared.
 */
package unnamed

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Renamed androidx.compose.foundation.layout.SizeKt (sizes in dp); results are dialect modifiers. */
object SizeModifiers {
    @JvmField val FILL_MAX_WIDTH: FillModifier = ModifierBridge(Modifier.fillMaxWidth())
    @JvmField val FILL_MAX_SIZE: FillModifier = ModifierBridge(Modifier.fillMaxSize())
    /**
     * This is the same instance as FILL_MAX_WIDTH, just as fillMaxSize below is FILL_MAX_SIZE.
     */
    @JvmField val fillMaxWidth: FillModifier = FILL_MAX_WIDTH

    @JvmStatic fun width(modifier: Modifier, width: Float): UiModifier = ModifierBridge(real(modifier).width(width.dp))

    @JvmStatic fun height(modifier: Modifier, height: Float): UiModifier = ModifierBridge(real(modifier).height(height.dp))

    /**
     * Width and height are set apart, so size(m, 48f, 24f) gives 48 dp by 24 dp. The two-argument
     * size below goes to squareSize instead.
     */
    @JvmStatic fun size(modifier: Modifier, width: Float, height: Float): UiModifier =
        ModifierBridge(real(modifier).size(width.dp, height.dp))

    /**
     * One side serves both dimensions, so squareSize(m, 40f) yields a 40 dp square.
     */
    @JvmStatic fun squareSize(modifier: Modifier, size: Float): UiModifier = ModifierBridge(real(modifier).size(size.dp))

    /** defaultMinSize(minWidth, minHeight). */
    @JvmStatic fun minSize(modifier: Modifier, minWidth: Float, minHeight: Float): UiModifier =
        ModifierBridge(real(modifier).defaultMinSize(minWidth.dp, minHeight.dp))
    /** FILL_MAX_SIZE under ReferralContentRenderer's name. */
    @JvmField val fillMaxSize: FillModifier = FILL_MAX_SIZE
    /** size(size): a square of the given side. */
    @JvmStatic fun size(modifier: Modifier, size: Float): UiModifier = squareSize(modifier, size)
}
