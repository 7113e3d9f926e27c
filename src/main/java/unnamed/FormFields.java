package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** The app's form fields: labeledField(label, value, onValueChange) = a full-width single-line TextField with that label. */
public final class FormFields {
    private FormFields() {
    }

    public static void labeledField(String label, String value, Function1 onValueChange, Modifier modifier,
            Composer composer, int changed) {
        ScreenUi.labeledField(label, value, onValueChange, modifier, composer);
    }
}
