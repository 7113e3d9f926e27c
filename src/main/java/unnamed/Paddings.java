package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

/**
 * Renamed androidx.compose.foundation.layout.PaddingKt: padding(all), paddingSymmetric(horizontal,
 * vertical), paddingDefault(start, top, end, bottom, $default), paddingSymmetricDefault(horizontal,
 * vertical, $default), paddingValues($default) = PaddingValues(vertical = 12.dp).
 */
public final class Paddings {
    private Paddings() {
    }

    public static Modifier padding(Modifier modifier, float all) {
        return PaddingFunctions.padding(modifier, all);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return ScreenUi.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static Modifier paddingDefault(Modifier modifier, float start, float top, float end, float bottom,
            int defaults) {
        return PaddingFunctions.paddingDefault(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier paddingSymmetricDefault(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ScreenUi.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    /** The compiled call keeps only the $default mask (horizontal defaulted); the vertical padding is 12. */
    public static PaddingValues paddingValues(int defaults) {
        return ScreenUi.paddingValues(0.0F, 12.0F, defaults);
    }
}
