package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Renamed androidx.lifecycle.viewmodel.CreationExtras: holds the real extras. */
public final class ExtrasBundle {
    public final CreationExtras real;

    public ExtrasBundle(CreationExtras real) {
        this.real = real;
    }

    /** The value of a key (a dialect key stands for its real one). */
    public Object get(CreationExtras.Key key) {
        return real.get(ExtrasKey.real(key));
    }
}
