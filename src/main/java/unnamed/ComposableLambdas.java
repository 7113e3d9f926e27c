package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Renamed androidx.compose.runtime.internal.ComposableLambdaKt: rememberLambda(key, block) = the
 * composable lambda of block (as the project's {@link ComposableLambdaImpl2}); and the app's legalNotice.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambdaImpl2 rememberLambda(int key, Object block, Composer composer) {
        return new ComposableLambdaImpl2(key, block, true);
    }

    /** The app's legal notice under the login form, in the given style. */
    public static void legalNotice(String text, Modifier modifier, TextStyle style, Composer composer, int changed,
            int defaults) {
        ScreenUi.legalNotice(text, modifier, style.real, composer, defaults);
    }

    /** rememberComposableLambda(key, block) as the referral cards call it. */
    public static ComposableLambdaHolder lambda(int key, Object block, Composer composer) {
        return ComposableLambdaFactory.rememberComposableLambda(key, block, composer);
    }

    /**
     * rememberComposableLambda(key, block) for a button's content (a RowScope lambda): a block without
     * the scope argument is run as one that ignores it.
     */
    public static ComposableLambdaHolder remember(int key, Object block, Composer composer) {
        if (block instanceof ComposerFunction2 && !(block instanceof ComposerFunction3)) {
            ComposerFunction2 content = (ComposerFunction2) block;
            ComposerFunction3 scoped = (scope, c, changed) -> content.h(c, changed);
            return ComposableLambdaFactory.rememberComposableLambda(key, scoped, composer);
        }
        return ComposableLambdaFactory.rememberComposableLambda(key, block, composer);
    }
}
