/*
 * Lets Compose re-run one of two add-job screens when its scope is invalidated: the stored index
 * picks which, and the stored arguments and changed flags are passed back unchanged.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart lambda of the add-job screens that take the view model: case 0 jobDetailsScreen, case 1 pasteLinkScreen. */
public final class AddJobScreenRestart implements ComposerFunction2 {
    private final ComposableFunction content;
    private final ComposableFunction onBack;
    private final AddJobViewModel viewModel;
    private final int changed;
    private final int index;

    public AddJobScreenRestart(ComposableFunction content, ComposableFunction onBack, AddJobViewModel viewModel, int changed, int index) {
        this.content = content;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // Index 0 restarts the job details screen; any other value, not only 1, restarts the
        // paste-link screen.
        if (index == 0) {
            // Or-ing in 1 forces recomposition, and updateChangedFlags adjusts the other flag bits
            // for the new call.
            JobPostScreens.jobDetailsScreen(content, onBack, viewModel, (ComposerWrapper) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } else {
            JobPostScreens.pasteLinkScreen(content, onBack, viewModel, (ComposerWrapper) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
