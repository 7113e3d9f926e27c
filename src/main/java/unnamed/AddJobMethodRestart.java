/*
 * Lets Compose re-run the add-job method screen when its scope is invalidated: it keeps the three
 * composable arguments and the changed flags from the first call and passes them back on each
 * restart.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart lambda of JobPostScreens.addJobMethodScreen (compiled lambda; case 3 is its only body). */
public final class AddJobMethodRestart implements ComposerFunction2 {
    private final ComposableFunction content;
    private final ComposableFunction onEdit;
    private final ComposableFunction onBack;
    private final int changed;

    public AddJobMethodRestart(ComposableFunction content, ComposableFunction onEdit, ComposableFunction onBack, int changed, int index) {
        this.content = content;
        this.onEdit = onEdit;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // Or-ing in 1 sets the bit that forces recomposition, and updateChangedFlags adjusts the
        // rest for the new call; the second argument of h is ignored.
        JobPostScreens.addJobMethodScreen(content, onEdit, onBack, (ComposerWrapper) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
