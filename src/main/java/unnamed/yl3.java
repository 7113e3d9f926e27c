package unnamed;

import androidx.compose.ui.text.TextStyle;

/** Renamed androidx.compose.ui.text.TextStyle: holds the real style. */
public final class yl3 {
    public final TextStyle real;

    public yl3(TextStyle real) {
        this.real = real;
    }
}
