package unnamed;

/** Renamed androidx.compose.ui.graphics.SolidColor: the color (raw Color value). */
public final class SolidColorBrush {
    public final long color;

    public SolidColorBrush(long color) {
        this.color = color;
    }
}
