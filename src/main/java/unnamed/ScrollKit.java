package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

/** Renamed androidx.compose.foundation.ScrollKt (verticalScroll, rememberScrollState) and the app's messageBox. */
public final class ScrollKit {
    private ScrollKit() {
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state) {
        return ScreenUi.verticalScroll(modifier, state);
    }

    public static ScrollState rememberScrollState(Composer composer) {
        ScrollState state = ScrollKt.rememberScrollState(0, composer.real, 0, 1);
        composer.sync();
        return state;
    }

    /** The app's message box: the content (a composable lambda) centred in the modifier. */
    public static void messageBox(Modifier modifier, Object content, Composer composer, int changed) {
        ScreenUi.messageBox(modifier, content, composer);
    }
}
