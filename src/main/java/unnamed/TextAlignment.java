package unnamed;

/** Renamed androidx.compose.ui.text.style.TextAlign: the raw value (1 Left .. 6 End; 3 Center). */
public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
