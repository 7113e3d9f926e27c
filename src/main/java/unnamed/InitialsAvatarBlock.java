/*
 * Re-runs UiComposablesKt.InitialsAvatar with its captured name, size, modifier and color name
 * when Compose restarts that scope.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** Restart lambda of UiComposablesKt.InitialsAvatar. */
public final class InitialsAvatarBlock implements ComposerFunction2 {
    private final String name;
    private final float size;
    private final androidx.compose.ui.Modifier modifier;
    private final String colorName;
    private final int changed;
    private final int defaults;

    public InitialsAvatarBlock(String name, float size, androidx.compose.ui.Modifier modifier, String colorName, int changed, int defaults) {
        this.name = name;
        this.size = size;
        this.modifier = modifier;
        this.colorName = colorName;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * defaults is passed back as it was, so a parameter left at its default on the first call is
     * still defaulted on restart; only the changed flags get bit 0 set and are updated.
     */
    @Override
    public Object h(Object composer, Object changed) {
        UiComposablesKt.InitialsAvatar(name, size, modifier, colorName, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
