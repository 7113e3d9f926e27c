/*
 * Re-runs UiComposablesKt.SearchBar with the arguments captured at construction when its
 * composition scope restarts. h casts the composer argument to the project's Composer and ignores
 * its second argument, passing on the captured flags and mask.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** Restart lambda of UiComposablesKt.SearchBar. */
public final class SearchBarRestart implements ComposerFunction2 {
    private final String query;
    private final kotlin.jvm.functions.Function1 onQueryChange;
    private final androidx.compose.ui.Modifier modifier;
    private final String placeholder;
    private final KeyboardActions keyboardActions;
    private final int maxLines;
    /**
     * The changed flags and $default mask of the call being restarted, reused on every restart.
     */
    private final int changed;
    private final int defaults;

    public SearchBarRestart(String query, kotlin.jvm.functions.Function1 onQueryChange, androidx.compose.ui.Modifier modifier, String placeholder, KeyboardActions keyboardActions, int maxLines, int changed, int defaults) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.keyboardActions = keyboardActions;
        this.maxLines = maxLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // Bit 0 is ORed in before updateChangedFlags adjusts the flags.
        UiComposablesKt.SearchBar(query, onQueryChange, modifier, placeholder, keyboardActions, maxLines, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
