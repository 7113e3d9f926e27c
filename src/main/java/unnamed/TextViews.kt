/*
 * Adapts a text call whose style is a TextStyleSpec into MaterialText.text, which takes a
 * TextStyleBridge and typed weight and alignment values.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight

/** Renamed androidx.compose.material3.TextKt.Text ("UiComposer" dialect; call shape and mask as MaterialText.text, style a TextStyleSpec). */
object TextViews {
    /**
     * fontWeight and textAlign are cast, not converted, so a non-null value of another type throws
     * ClassCastException. A null style stays null; any other style has its underlying Compose
     * style rewrapped as a TextStyleBridge.
     */
    @JvmStatic
    fun text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
        letterSpacing: Long, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, style: TextStyleSpec?, composer: Composer, changed: Int, changed1: Int, default: Int,
    ) = MaterialText.text(text, modifier, color, fontSize, fontStyle, fontWeight as FontWeight?, letterSpacing, textAlign as TextAlignValue?,
        lineHeight, overflow, softWrap, maxLines, minLines, style?.let { TextStyleBridge(it.real) }, composer, changed, changed1, default)
}
