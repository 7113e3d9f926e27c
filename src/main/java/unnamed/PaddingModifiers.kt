/*
 * Builds padding modifiers from plain dp floats: it unwraps the modifier, applies Compose padding
 * and wraps the result again. The object also holds the tag field's label and icon blocks and a
 * bundle builder. A default mask passed through side sets chosen sides to zero.
 */
package unnamed

import android.os.Bundle
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Renamed androidx.compose.foundation.layout.PaddingKt (dp; mask bit i leaves side i at 0), the tag
 * field's default label and leading icon, and androidx.core.os.BundleKt.bundleOf.
 */
object PaddingModifiers {
    /** The tag field's label. */
    @JvmField
    val DEFAULT_LABEL = ComposableBlock.of(-1206183125, @Composable { Text("Add") })

    /** The tag field's leading icon. */
    @JvmField
    val DEFAULT_PLACEHOLDER = ComposableBlock.of(1406417201, @Composable {
        Icon(Icons.Filled.Add, contentDescription = null)
    })

    /**
     * Sides are indexed start 0, top 1, end 2, bottom 3. A default of 5 (bits 0 and 2) gives 0dp
     * at start and end and keeps top and bottom.
     */
    @JvmStatic
    fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, default: Int): UiModifier =
        ModifierBridge(real(modifier).padding(side(start, default, 0), side(top, default, 1), side(end, default, 2), side(bottom, default, 3)))

    @JvmStatic
    fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float): UiModifier =
        ModifierBridge(real(modifier).padding(horizontal.dp, vertical.dp))

    /**
     * Here bit 0 zeroes the horizontal padding and bit 1 the vertical padding.
     */
    @JvmStatic
    fun paddingSymmetricDefault(modifier: Modifier, horizontal: Float, vertical: Float, default: Int): UiModifier =
        ModifierBridge(real(modifier).padding(side(horizontal, default, 0), side(vertical, default, 1)))

    @JvmStatic
    fun paddingAll(modifier: Modifier, all: Float): UiModifier = ModifierBridge(real(modifier).padding(all.dp))

    /**
     * Each key goes through toString, so a null first becomes the text "null".
     */
    @JvmStatic
    fun bundleOf(pairs: Array<PairValue>): Bundle = androidx.core.os.bundleOf(*pairs.map { it.first.toString() to it.second }.toTypedArray())

    private fun side(value: Float, default: Int, index: Int) = if (default and (1 shl index) != 0) 0.dp else value.dp
}
