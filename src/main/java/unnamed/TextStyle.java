/*
 * Wraps a Compose TextStyle so it can travel as this type. copy unwraps the style, hands it with
 * the new values and the mask to ScreenUi.copyStyle, and wraps the result.
 */
package unnamed;

/** Renamed androidx.compose.ui.text.TextStyle: holds the real style; copy is the compiled TextStyle.copy call. */
public final class TextStyle {
    public final androidx.compose.ui.text.TextStyle real;

    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }

    /**
     * The defaults mask passes through untouched, and this method reads no argument itself.
     */
    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long background, Object textDecoration, int defaults) {
        return new TextStyle(ScreenUi.copyStyle(style.real, color, fontSize, fontWeight, fontStyle, letterSpacing,
                background, textDecoration, defaults));
    }
}
