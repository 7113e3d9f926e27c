/*
 * Holds one shared ExtrasBundle around CreationExtras.Empty, used when an owner supplies no
 * extras.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Renamed androidx.lifecycle.viewmodel.CreationExtras.Empty. */
public final class EmptyExtras {
    public static final ExtrasBundle INSTANCE = new ExtrasBundle(CreationExtras.Empty.INSTANCE);

    private EmptyExtras() {
    }
}
