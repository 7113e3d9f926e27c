/*
 * Wraps a Compose KeyboardActions so it can be passed around as this type.
 */
package unnamed;

/** Renamed androidx.compose.foundation.text.KeyboardActions: holds the real actions; DEFAULT = KeyboardActions.Default. */
public final class KeyboardActions {
    /**
     * Built when this class first initializes, capturing whatever ScreenUi.defaultKeyboardActions
     * holds then.
     */
    public static final KeyboardActions DEFAULT = new KeyboardActions(ScreenUi.defaultKeyboardActions);

    public final androidx.compose.foundation.text.KeyboardActions real;

    public KeyboardActions(androidx.compose.foundation.text.KeyboardActions real) {
        this.real = real;
    }
}
