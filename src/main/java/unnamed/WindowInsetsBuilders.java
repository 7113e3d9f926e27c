package unnamed;

import android.view.WindowInsets;

/** Renamed androidx.core splash helper: newBuilder() = new WindowInsets.Builder() (API 30+). */
public final class WindowInsetsBuilders {
    public static WindowInsets.Builder newBuilder() {
        return new WindowInsets.Builder();
    }
}
