/*
 * Re-runs JobPostScreens.jobPostedScreen with its captured content when Compose restarts that
 * scope.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart lambda of JobPostScreens.jobPostedScreen (compiled lambda; case 0 is its only body). */
public final class JobPostedRestart implements ComposerFunction2 {
    /**
     * changed holds the flags of the first call; content is passed back as it was.
     */
    private final int changed;
    private final ComposableFunction content;

    public JobPostedRestart(int changed, int index, ComposableFunction content) {
        this.changed = changed;
        this.content = content;
    }

    /**
     * The flags come from the captured changed value with bit 0 set, not from the second argument.
     */
    @Override
    public Object h(Object composer, Object changedArg) {
        JobPostScreens.jobPostedScreen(content, (ComposerWrapper) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
