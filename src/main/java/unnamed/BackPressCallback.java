/*
 * Lets callers switch this back-press callback on or off through e, which forwards to setEnabled.
 */
package unnamed;

import androidx.activity.OnBackPressedCallback;

/** Renamed androidx.activity.OnBackPressedCallback: e(enabled) = setEnabled. */
public abstract class BackPressCallback extends OnBackPressedCallback {
    public BackPressCallback(boolean enabled) {
        super(enabled);
    }

    public final void e(boolean enabled) {
        setEnabled(enabled);
    }
}
