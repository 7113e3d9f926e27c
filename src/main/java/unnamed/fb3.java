package unnamed;

/** Renamed androidx.compose.ui.graphics.SolidColor: a = the color (raw Color value). */
public final class fb3 {
    public final long a;

    public fb3(long color) {
        this.a = color;
    }
}
