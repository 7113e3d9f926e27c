/*
 * Masks text field input by handing filtering to a PasswordVisualTransformation that shows each
 * character as a bullet.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

/** Renamed androidx.compose.ui.text.input.PasswordVisualTransformation (mask '\u2022'). */
public final class PasswordMask implements VisualTransformation {
    private final PasswordVisualTransformation real = new PasswordVisualTransformation('\u2022');

    @Override
    public TransformedText filter(AnnotatedString text) {
        return real.filter(text);
    }

    @Override
    public boolean equals(Object other) {
        // Equality ignores the wrapped instance, so any PasswordMask equals any other and Compose
        // sees the same transformation across recompositions.
        return other instanceof PasswordMask;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
