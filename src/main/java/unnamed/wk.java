package unnamed;

import androidx.activity.OnBackPressedCallback;

/** Renamed androidx.activity.OnBackPressedCallback: e(enabled) = setEnabled. */
public abstract class wk extends OnBackPressedCallback {
    public wk(boolean enabled) {
        super(enabled);
    }

    public final void e(boolean enabled) {
        setEnabled(enabled);
    }
}
