/*
 * Carries a ViewModelProvider.Factory so bridge code can pass it around and unwrap it through
 * real.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

/** Renamed androidx.lifecycle.ViewModelProvider.Factory: holds the real factory. */
public final class ViewModelFactoryRef {
    public final ViewModelProvider.Factory real;

    public ViewModelFactoryRef(ViewModelProvider.Factory real) {
        this.real = real;
    }
}
