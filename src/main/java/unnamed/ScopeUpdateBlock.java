/*
 * Replays a composable call during recomposition. A constructor captures the original arguments
 * and a kind, and h later calls WorkExperienceItem, EducationItem or TooltipAnchor again with the
 * composer it is given. Both constructors fill the same three untyped slots, so the casts in h
 * rely on kind matching the constructor that was used.
 */
package unnamed;

import androidx.compose.material3.TooltipState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import com.norvatix.app.data.remote.EducationDto;
import com.norvatix.app.data.remote.WorkExperienceDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Restart lambdas of UiComposablesKt by case: WorkExperienceItem (3), EducationItem (4), TooltipAnchor (the 4-argument form). */
public final class ScopeUpdateBlock implements ComposerFunction2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    /**
     * This is the bitmask of parameters left at their defaults, and it is passed back unchanged to
     * the item composables.
     */
    private final int defaults;
    private final int kind;

    public ScopeUpdateBlock(Object item, Modifier modifier, Function0 onClick, int changed, int defaults, int kind) {
        this.first = item;
        this.second = modifier;
        this.third = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    public ScopeUpdateBlock(TooltipState state, MutableState anchorState, ComposableLambdaImpl2 content, int changed) {
        this.first = state;
        this.second = anchorState;
        this.third = content;
        this.changed = changed;
        this.defaults = 0;
        // -1 matches neither case, so the default branch replays TooltipAnchor.
        this.kind = -1;
    }

    @Override
    public Object h(Object composer, Object arg) {
        // Setting the lowest bit before updateChangedFlags makes the call recompose instead of
        // skipping. For example, changed 6 becomes 7 before the flags are adjusted.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 3:
                UiComposablesKt.WorkExperienceItem((WorkExperienceDto) first, (Modifier) second, (Function0) third,
                        (Composer) composer, flags, defaults);
                break;
            case 4:
                UiComposablesKt.EducationItem((EducationDto) first, (Modifier) second, (Function0) third,
                        (Composer) composer, flags, defaults);
                break;
            // Kinds 3 and 4 need a WorkExperienceDto or an EducationDto as first, and every other
            // kind is cast as the tooltip arguments.
            default:
                UiComposablesKt.TooltipAnchor((TooltipState) first, (MutableState) second, (ComposableLambdaImpl2) third,
                        (Composer) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
