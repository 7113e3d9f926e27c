package unnamed;

import androidx.lifecycle.SavedStateHandle;

/** Renamed androidx.lifecycle.SavedStateHandle as DefaultStore takes it (the real handle is final, so this holds it). */
public final class SavedStateHandleBox {
    public final SavedStateHandle real;

    public SavedStateHandleBox(SavedStateHandle real) {
        this.real = real;
    }
}
