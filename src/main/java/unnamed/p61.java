package unnamed;

import android.view.WindowInsets;

/** Renamed androidx.core splash helper: g() = new WindowInsets.Builder() (API 30+). */
public final class p61 {
    public static WindowInsets.Builder g() {
        return new WindowInsets.Builder();
    }
}
