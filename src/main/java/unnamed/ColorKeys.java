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

    /** The save button's bookmark icon. */
    public static final ComposableLambdaImpl2 actionIcon = ScreenBridges.bookmarkIcon();

    /** A tag chip whose close icon runs onRemove. */
    public static void removableTag(String tag, kotlin.jvm.functions.Function0 onRemove, Modifier modifier, Composer composer,
            int changed) {
        ScreenBridges.removableTag(tag, onRemove, modifier, composer);
    }
}
