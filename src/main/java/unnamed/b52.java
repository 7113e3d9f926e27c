package unnamed;

import androidx.lifecycle.SavedStateHandle;

/** Renamed androidx.lifecycle.SavedStateHandle as DefaultStore takes it (the real handle is final, so this holds it). */
public final class b52 {
    public final SavedStateHandle real;

    public b52(SavedStateHandle real) {
        this.real = real;
    }
}
