package unnamed;

/** Renamed androidx.compose.ui.text.style.TextAlign: a = the raw value (1 Left .. 6 End). */
public final class yh3 {
    public final int a;

    public yh3(int value) {
        this.a = value;
    }
}
