/*
 * Adapts a text call that carries TextStyle and TextAlignment wrappers into MaterialText.text by
 * rewrapping each into the type that method takes.
 */
package unnamed;

/** Renamed material3 TextKt: text(...) = Text, as {@link MaterialText#text} takes it. */
public final class Texts {
    private Texts() {
    }

    /**
     * The changed flags and the default mask pass straight through unchanged.
     */
    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            Object fontStyle, androidx.compose.ui.text.font.FontWeight fontWeight, long letterSpacing,
            TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // A null alignment or style goes on as null, leaving the choice to the mask. Otherwise the
        // alignment's raw value and the style's underlying Compose style are copied into new
        // wrappers.
        MaterialText.text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing,
                textAlign == null ? null : new TextAlignValue(textAlign.value), lineHeight, overflow, softWrap, maxLines, minLines,
                style == null ? null : new TextStyleBridge(style.real), composer, changed, changed1, defaults);
    }
}
