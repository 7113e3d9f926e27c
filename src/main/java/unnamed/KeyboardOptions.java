package unnamed;

/**
 * Renamed androidx.compose.foundation.text.KeyboardOptions, built as the compiled code calls its
 * synthetic constructor: (keyboardType, imeAction, $default mask); see ScreenUi.keyboardOptions.
 */
public final class KeyboardOptions {
    public final androidx.compose.foundation.text.KeyboardOptions real;

    public KeyboardOptions(int keyboardType, int imeAction, int defaults) {
        this.real = ScreenUi.keyboardOptions(keyboardType, imeAction, defaults);
    }
}
