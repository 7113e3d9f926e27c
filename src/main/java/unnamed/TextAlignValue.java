package unnamed;

/** Renamed androidx.compose.ui.text.style.TextAlign: a = the raw value (1 Left .. 6 End). */
public final class TextAlignValue {
    public final int a;

    public TextAlignValue(int value) {
        this.a = value;
    }
}
