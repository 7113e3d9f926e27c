package unnamed;

/** Renamed androidx.compose.ui.graphics.Brush: holds the real value. */
public final class ModifierSpec {
    public final androidx.compose.ui.graphics.Brush real;

    public ModifierSpec(androidx.compose.ui.graphics.Brush real) {
        this.real = real;
    }
}
