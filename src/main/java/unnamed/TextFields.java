/*
 * Adapts compiled-style TextField and OutlinedTextField calls to ScreenUi and WrapperComposables.
 * textField unwraps each app wrapper (text style, keyboard options, keyboard actions and colors)
 * to its material3 value. It forwards the slots, flags and defaults mask as given.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;

/**
 * Renamed material3 TextFieldKt: textField(...) = TextField, as the compiled call passes it (prefix,
 * suffix and interactionSource dropped); slots are composable lambdas, the $default mask is the real one.
 */
public final class TextFields {
    private TextFields() {
    }

    /**
     * Callers pass arguments by position in this order, so moving a parameter shifts values
     * silently wherever neighbouring types match.
     */
    public static void textField(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, TextStyle textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object supportingText, boolean isError, VisualTransformation visualTransformation,
            KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines,
            int minLines, Shape shape, TextFieldColors colors, Composer composer, int changed, int changed1,
            int defaults) {
        // Each wrapper is null-checked before real is read. A null text style, keyboard options,
        // keyboard actions or colors therefore reaches ScreenUi as null, with no
        // NullPointerException. Of the three masks, ScreenUi receives only defaults.
        ScreenUi.textField(value, onValueChange, modifier, enabled, readOnly,
                textStyle == null ? null : textStyle.real, label, placeholder, leadingIcon, trailingIcon,
                supportingText, isError, visualTransformation, keyboardOptions == null ? null : keyboardOptions.real,
                keyboardActions == null ? null : keyboardActions.real, singleLine, maxLines, minLines, shape,
                colors == null ? null : colors.real, composer, defaults);
    }

    /** OutlinedTextField as ReferralContentRenderer's form calls it (see {@link WrapperComposables#outlinedTextField}). */
    public static void outlinedTextField(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier,
            boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Composer composer, int changed, int changed1, int defaults) {
        // Only value, onValueChange, modifier, label, singleLine, the composer and the defaults
        // mask reach WrapperComposables, so maxLines, shape and the other arguments change nothing
        // in this call.
        WrapperComposables.outlinedTextField(value, onValueChange, modifier, label, singleLine, composer, defaults);
    }
}
