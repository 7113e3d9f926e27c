/*
 * Builds default text field colors by wrapping the material3 colors that ScreenUi returns.
 */
package unnamed;

/** Renamed androidx.compose.material3.TextFieldDefaults: colors(colorScheme, composer) = TextFieldDefaults.colors(). */
public final class TextFieldDefaults {
    private TextFieldDefaults() {
    }

    public static TextFieldColors colors(AppColors colors, Composer composer) {
        // Wrapping the result keeps copy available to callers.
        return new TextFieldColors(ScreenUi.textFieldColors(composer));
    }
}
