/*
 * A restart block for SocialLoginButton. It keeps the button's text, icon, click handler and
 * changed flags from the first call, and when invoked with a composer it calls SocialLoginButton
 * again with them.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** Restart lambda of UiComposablesKt.SocialLoginButton. */
public final class SocialButtonRestart implements ComposerFunction2 {
    private final String text;
    private final ComposableLambdaImpl2 icon;
    private final kotlin.jvm.functions.Function0 onClick;
    private final int changed;

    public SocialButtonRestart(String text, ComposableLambdaImpl2 icon, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.text = text;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // The incoming changed argument is ignored. The stored flags are ORed with 1 and passed
        // through updateChangedFlags.
        UiComposablesKt.SocialLoginButton(text, icon, onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
