package unnamed;

/** Renamed androidx.compose.ui.graphics.SolidColor: a = the color (raw Color value). */
public final class SolidColorValue {
    public final long a;

    public SolidColorValue(long color) {
        this.a = color;
    }
}
