/*
 * Calls one of two composables again with the stored text and modifier when its scope restarts.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/** Restart lambdas of UiComposablesKt by case: ListingStatusBadge (0), InfoMessage (1). */
public final class TextScopeBlock implements ComposerFunction2 {
    private final String text;
    private final Modifier modifier;
    private final int changed;
    private final int kind;

    public TextScopeBlock(String text, Modifier modifier, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object arg) {
        // changed | 1 sets bit 0 before updateChangedFlags adjusts the mask; for example, a stored
        // 6 becomes 7.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Every kind other than 0 goes to InfoMessage.
        if (kind == 0) {
            UiComposablesKt.ListingStatusBadge(text, modifier, (Composer) composer, flags);
        } else {
            UiComposablesKt.InfoMessage(text, modifier, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
