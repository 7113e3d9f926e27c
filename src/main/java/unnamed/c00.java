package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/** Renamed androidx.compose.ui.graphics.Color: a = the raw value, b = Color.Black. */
public final class c00 {
    public static final long b = ColorKt.Color(0xFF000000);
    public final long a;

    public c00(long value) {
        this.a = value;
    }
}
