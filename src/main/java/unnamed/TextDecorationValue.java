/*
 * Exposes one shared NONE instance, created when the class loads.
 */
package unnamed;

/** Renamed androidx.compose.ui.text.style.TextDecoration: NONE = TextDecoration.None. */
public class TextDecorationValue {
    public static final TextDecorationValue NONE = new TextDecorationValue();
}
