package unnamed;

/** Renamed androidx.compose.ui.graphics.ColorFilter: holds the real value. */
public final class ColorFilterSpec {
    public final androidx.compose.ui.graphics.ColorFilter real;

    public ColorFilterSpec(androidx.compose.ui.graphics.ColorFilter real) {
        this.real = real;
    }
}
