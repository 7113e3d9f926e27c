package unnamed;

import androidx.lifecycle.ViewModelProvider;

/** Renamed androidx.lifecycle.ViewModelProvider.Factory: holds the real factory. */
public final class ViewModelFactory {
    public final ViewModelProvider.Factory real;

    public ViewModelFactory(ViewModelProvider.Factory real) {
        this.real = real;
    }
}
