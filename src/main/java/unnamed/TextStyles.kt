/*
 * Forwards a text composable call to TextViews.text with every argument in the same order, so
 * callers using this object's name get the same text drawing.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight

/** Renamed androidx.compose.material3.TextKt.Text (ReferralScreenContent's name; as {@link TextViews}). */
object TextStyles {
    /**
     * No argument is changed here. The changed flags and the default mask pass straight through,
     * so a caller must build them exactly as TextViews.text expects.
     */
    @JvmStatic
    fun text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
        letterSpacing: Long, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, style: TextStyleSpec?, composer: Composer, changed: Int, changed1: Int, default: Int,
    ) = TextViews.text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight,
        overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, default)
}
