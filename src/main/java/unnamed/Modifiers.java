/*
 * Passes scroll-state creation and vertical scrolling on to ScrollKit, typed as foundation's
 * ScrollState and Modifier.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

/** Renamed androidx.compose.foundation.ScrollKt as ReferralContentRenderer names it: rememberScroll = rememberScrollState, verticalScroll. */
public final class Modifiers {
    private Modifiers() {
    }

    /**
     * Takes the composer because the state belongs to the calling composition.
     */
    public static ScrollState rememberScroll(Composer composer) {
        return ScrollKit.rememberScrollState(composer);
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state) {
        return ScrollKit.verticalScroll(modifier, state);
    }
}
