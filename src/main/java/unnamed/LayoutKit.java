/*
 * Gathers arrangement constants and thin static entry points that forward to ScreenUi, giving Java
 * callers composable-style parameter lists. Start is the plain Compose arrangement. Top, Centered
 * and arrangeStart are wrapped in ArrangementBridge, so they match the VerticalArrangement and
 * HorizontalArrangement types their callers expect.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Renamed merged holder: clip = ClipKt.clip, Start/Top/Centered = Arrangement.Start/Top/Center,
 * iconButton = material3 IconButton, and the app's skillsEditor.
 */
public final class LayoutKit {
    public static final Arrangement.Horizontal Start = Arrangement.INSTANCE.getStart();
    public static final VerticalArrangement Top = new ArrangementBridge.Vertical(Arrangement.INSTANCE.getTop());
    public static final VerticalArrangement Centered = new ArrangementBridge.Vertical(Arrangement.INSTANCE.getCenter());

    private LayoutKit() {
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return ScreenUi.clip(modifier, shape);
    }

    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        // ScreenUi.iconButton receives the defaults mask but not colors, interactionSource or the
        // changed mask.
        ScreenUi.iconButton(onClick, modifier, enabled, content, composer, defaults);
    }

    public static void skillsEditor(List skills, Function1 onSkillsChange, List suggestions, Modifier modifier,
            Composer composer, int changed) {
        // ScreenUi.skillsEditor gets the lists, the callback, the modifier and the composer; the
        // changed mask is not passed on.
        ScreenUi.skillsEditor(skills, onSkillsChange, suggestions, modifier, composer);
    }

    // ReferralContentRenderer's names
    public static final VerticalArrangement arrangeTop = Top;
    /**
     * Unlike Start, this wraps Arrangement.Start in ArrangementBridge.Horizontal, so it is a
     * different object with the HorizontalArrangement type.
     */
    public static final HorizontalArrangement arrangeStart = new ArrangementBridge.Horizontal(Arrangement.INSTANCE.getStart());

    /** Merged internal of ReferralContentRenderer (nothing in the app reaches it): a row of callbacks; draws nothing. */
    public static void callbackRow(Continuation first, Continuation second, Action action, DialogConfig config, Composer composer,
            int changed) {
    }
}
