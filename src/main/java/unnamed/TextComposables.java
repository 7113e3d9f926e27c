/*
 * Static-only bridge that forwards every Text argument unchanged to Texts.text, so both entry
 * points render alike.
 */
package unnamed;

/** Renamed material3 TextKt: text(...) = Text, as {@link Texts#text} takes it. */
public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            Object fontStyle, androidx.compose.ui.text.font.FontWeight fontWeight, long letterSpacing,
            TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // The argument order must match Texts.text exactly, including both changed masks and the
        // defaults mask, because several neighbouring parameters share a type and a swap would
        // still compile.
        Texts.text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
