/*
 * Re-invokes one of three badge composables when its recompose scope restarts, choosing the badge
 * by kind and passing it the stored subject, the modifier and refreshed changed flags. The first
 * constructor stores these values. The second stores a measure policy and content under whatever
 * kind it is given. h handles only kinds 6, 7 and 8.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;

/**
 * Compiled lambdas of UiComposablesKt by case: the restart lambdas of StageBadge (6), ToneBadge (7)
 * and ReferralStatusBadge (8); case 3 is SimpleBox's SubcomposeLayout measure lambda, which no screen
 * reaches and which has no body here.
 */
public final class DispatchLambda implements ComposerFunction2 {
    private final int changed;
    private final int kind;
    private final Object subject;
    private final Object second;

    public DispatchLambda(int changed, int kind, Object subject, Modifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.subject = subject;
        this.second = modifier;
    }

    public DispatchLambda(int kind, MeasurePolicy measurePolicy, ComposableLambdaImpl2 content) {
        this.changed = 0;
        this.kind = kind;
        this.subject = measurePolicy;
        this.second = content;
    }

    @Override
    public Object h(Object composer, Object arg) {
        // OR-ing in 1 sets the lowest bit, which Compose restart calls use to force recomposition:
        // a stored 4 becomes 5 before updateChangedFlags adjusts it.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 6:
                UiComposablesKt.StageBadge((Stage) subject, (Modifier) second, (Composer) composer, flags);
                break;
            case 7:
                UiComposablesKt.ToneBadge((ToneValue) subject, (Modifier) second, (Composer) composer, flags);
                break;
            case 8:
                UiComposablesKt.ReferralStatusBadge((ReferralStatus) subject, (Modifier) second, (Composer) composer,
                        flags);
                break;
            // Any other kind throws, including every kind given to the measure-policy constructor.
            default:
                throw new UnsupportedOperationException("DispatchLambda case " + kind);
        }
        return Unit.INSTANCE;
    }
}
