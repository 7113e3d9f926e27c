/*
 * Wraps a real SavedStateHandle, which is created either empty or seeded from a map of initial
 * keys and values.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;
import java.util.Map;

/** Renamed androidx.lifecycle.SavedStateHandle: holds the real handle. */
public final class SavedHandle {
    public final SavedStateHandle real;

    public SavedHandle() {
        this.real = new SavedStateHandle();
    }

    public SavedHandle(Map initialState) {
        // The map goes straight to the SavedStateHandle constructor, which takes its entries as
        // the initial saved state.
        this.real = new SavedStateHandle(initialState);
    }
}
