package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;

/** Renamed holder: applyClickable(modifier, callback) = Modifier.onGloballyPositioned(callback). */
public final class ColorKeys {
    private ColorKeys() {
    }

    public static Modifier applyClickable(Modifier modifier, Callback onPositioned) {
        return OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, (kotlin.jvm.functions.Function1) onPositioned);
    }
}
