/*
 * Defines the login screen's button contents as static composable lambdas, each wrapping a Label
 * or an icon, and forwards button calls on to ScreenUi. The letter icons are bold text labels,
 * while the email icon is a Material vector. Callers pass these lambdas as button content; both
 * button methods drop the elevation, border and changed arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EmailKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The app's login buttons: button / outlinedButton = material3 Button / OutlinedButton, and the
 * labels and icons of the login screen as composable lambdas. Google and LinkedIn have no icon
 * resource in the project: their icons are the letters "G" and "in".
 */
public final class AppButtons {
    /**
     * The letter icons use the same Label as the text labels but with bold set, so they render as
     * bold Text rather than through an Icon.
     */
    public static final ComposableLambdaImpl2 googleIcon = new ComposableLambdaImpl2(-2063131207, new Label("G", true), false);
    public static final ComposableLambdaImpl2 linkedInIcon = new ComposableLambdaImpl2(-868574036, new Label("in", true), false);
    public static final ComposableLambdaImpl2 emailIcon = new ComposableLambdaImpl2(1221013393,
            new ButtonKit.IconContent(new ImageVectorRef(EmailKt.getEmail(Icons.Filled.INSTANCE)), null), false);
    public static final ComposableLambdaImpl2 loginLabel = label(1090112455, "Log in");
    public static final ComposableLambdaImpl2 forgotPasswordLabel = label(-1203478346, "Forgot password?");
    public static final ComposableLambdaImpl2 useCodeLabel = label(-1525102985, "Use a code instead");
    public static final ComposableLambdaImpl2 codeFieldLabel = label(-1974331610, "Code");
    public static final ComposableLambdaImpl2 verifyCodeLabel = label(-300624889, "Verify");
    public static final ComposableLambdaImpl2 changeEmailLabel = label(1510713926, "Change email");
    public static final ComposableLambdaImpl2 sendCodeLabel = label(-1783046119, "Send code");
    public static final ComposableLambdaImpl2 usePasswordLabel = label(1176960968, "Use password instead");
    public static final ComposableLambdaImpl2 createAccountLabel = label(-1356101689, "Create an account");
    public static final ComposableLambdaImpl2 signUpLabel = label(1839452024, "Don't have an account? Sign up");

    private AppButtons() {
    }

    /**
     * Every text label is built here with bold off, so only the two letter icons render bold.
     */
    private static ComposableLambdaImpl2 label(int key, String text) {
        return new ComposableLambdaImpl2(key, new Label(text, false), false);
    }

    /** Button(onClick, modifier, enabled, shape, colors) { content } with the real $default mask. */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        // Only onClick, modifier, enabled, shape, colors, content and the defaults mask are passed
        // on; shape and colors are cast, so they must be a Shape and a ButtonColors or null.
        ScreenUi.button(onClick, modifier, enabled, (Shape) shape, (ButtonColors) colors, content, composer, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, contentPadding) { content } with the real $default mask. */
    public static void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            ButtonColors colors, Object border, PaddingValues contentPadding, Object content, Composer composer,
            int changed, int defaults) {
        // Forwards like button but without casts; border and changed are not passed on.
        ScreenUi.outlinedButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, defaults);
    }

    /** A label's content: Text(text), bold for the letter icons. */
    static final class Label implements ComposerFunction2 {
        private final String text;
        private final boolean bold;

        Label(String text, boolean bold) {
            this.text = text;
            this.bold = bold;
        }

        /**
         * The composer arrives untyped and is cast below, so h must be given a Composer.
         */
        @Override
        public Object h(Object composer, Object changed) {
            // Bold labels pass a weight together with one defaults mask, and plain labels pass
            // null with the other mask, so the weight and the mask must always change together.
            MaterialText.text(text, null, 0L, 0L, null, bold ? FontWeight.Companion.getBold() : null, 0L, null, 0L, 0, false, 0, 0,
                    null, (Composer) composer, 0, 0, bold ? 0x3FFBE : 0x3FFFE);
            return Unit.INSTANCE;
        }
    }
}
