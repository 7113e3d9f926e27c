package unnamed;

import androidx.compose.ui.Modifier;

/** Merged internal of ReferralContentRenderer (nothing in the app reaches it): a text input over a field state; draws nothing. */
public final class TextInputs {
    private TextInputs() {
    }

    public static void input(TextFieldState state, String label, Continuation onChange, Modifier modifier, Composer composer, int changed) {
    }
}
