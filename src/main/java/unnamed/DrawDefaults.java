package unnamed;

/** Renamed androidx.compose.ui.graphics.drawscope.DrawScope.Companion: FILTER_QUALITY = DefaultFilterQuality (FilterQuality.Low). */
public final class DrawDefaults {
    public static final int FILTER_QUALITY = 1;

    private DrawDefaults() {
    }
}
