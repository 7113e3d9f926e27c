package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Renamed androidx.compose.foundation.ClickableKt.clickable and OnGloballyPositionedModifierKt.onGloballyPositioned. */
public final class ClickModifiers {
    private ClickModifiers() {
    }

    /** clickable(enabled, onClickLabel, role, onClick) with its $default mask (the screens leave role defaulted). */
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role,
            Function0 onClick, int defaults) {
        return ScreenUi.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }

    public static Modifier onPositioned(Modifier modifier, Function1 block) {
        return ScreenUi.onGloballyPositioned(modifier, block);
    }
}
