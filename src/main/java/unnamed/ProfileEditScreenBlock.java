/*
 * Calls ProfileEditScreen again when Compose restarts its scope, passing the captured saved
 * callback, back callback and view model with the composer it receives.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Restart lambda of UiComposablesKt.ProfileEditScreen (case 16). */
public final class ProfileEditScreenBlock implements ComposerFunction2 {
    private final Function0 onSaved;
    private final Function0 onBack;
    private final ProfileEditViewModel viewModel;
    private final int changed;

    /**
     * The kind argument is not stored; only the callbacks, the view model and the mask are kept.
     */
    public ProfileEditScreenBlock(Function0 onSaved, Function0 onBack, ProfileEditViewModel viewModel, int changed,
            int kind) {
        this.onSaved = onSaved;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object arg) {
        // The mask comes from the stored changed value ORed with 1 and passed through
        // updateChangedFlags, not from h's second argument.
        UiComposablesKt.ProfileEditScreen(onSaved, onBack, viewModel, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
