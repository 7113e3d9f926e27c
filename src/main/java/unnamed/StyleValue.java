package unnamed;

/** Renamed androidx.compose.ui.text.font.FontStyle (raw value). */
public final class StyleValue {
    public final int value;

    public StyleValue(int value) {
        this.value = value;
    }
}
