/*
 * Holds the four no-argument callbacks, the one-argument callback, the view model and the change
 * mask of one LoginScreen call. Each invocation with a composer calls LoginScreen again with
 * exactly those values.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** Restart lambda of UiComposablesKt.LoginScreen. */
public final class LoginScreenBlock implements ComposerFunction2 {
    private final kotlin.jvm.functions.Function0 onNavigateHome;
    private final kotlin.jvm.functions.Function0 onNavigateNext;
    private final kotlin.jvm.functions.Function0 onNavigateToSignup;
    private final kotlin.jvm.functions.Function1 onForgotPassword;
    private final kotlin.jvm.functions.Function0 onBack;
    private final LoginViewModel viewModel;
    /**
     * Change mask from the original call; bit 0 is set on every replay, and the mask passed as h's
     * own second argument is never read.
     */
    private final int changed;

    public LoginScreenBlock(kotlin.jvm.functions.Function0 onNavigateHome, kotlin.jvm.functions.Function0 onNavigateNext, kotlin.jvm.functions.Function0 onNavigateToSignup, kotlin.jvm.functions.Function1 onForgotPassword, kotlin.jvm.functions.Function0 onBack, LoginViewModel viewModel, int changed) {
        this.onNavigateHome = onNavigateHome;
        this.onNavigateNext = onNavigateNext;
        this.onNavigateToSignup = onNavigateToSignup;
        this.onForgotPassword = onForgotPassword;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // The first argument must be a Composer, or the cast throws ClassCastException; the result
        // is always Unit.INSTANCE.
        UiComposablesKt.LoginScreen(onNavigateHome, onNavigateNext, onNavigateToSignup, onForgotPassword, onBack, viewModel, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
