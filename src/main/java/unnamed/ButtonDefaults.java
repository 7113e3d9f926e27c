package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;

/** Renamed androidx.compose.material3.ButtonDefaults: ContentPadding, outlinedColors(contentColor) = outlinedButtonColors. */
public final class ButtonDefaults {
    public static final PaddingValues ContentPadding = androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();

    private ButtonDefaults() {
    }

    public static ButtonColors outlinedColors(long contentColor, Composer composer) {
        return ScreenUi.outlinedButtonColors(contentColor, composer);
    }
}
