package unnamed;

/** Renamed androidx.compose.ui.text.input.PasswordVisualTransformation (instanceof only in ActionLambda). */
public class PasswordTransformationType {
}
