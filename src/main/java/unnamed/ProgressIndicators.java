package unnamed;

import androidx.compose.ui.Modifier;

/** Renamed material3 ProgressIndicatorKt: circular(...) = CircularProgressIndicator (the screens default every style argument). */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed, int defaults) {
        ScreenUi.circularProgress(modifier, composer, defaults);
    }
}
