/*
 * Returns an owner's default creation extras when it implements ExtrasOwner, otherwise the shared
 * empty bundle.
 */
package unnamed;

/** Renamed androidx.lifecycle.viewmodel.internal.ViewModelProviders.getDefaultCreationExtras(owner). */
public final class ExtrasUtils {
    private ExtrasUtils() {
    }

    public static ExtrasBundle defaultExtras(StoreOwner owner) {
        return owner instanceof ExtrasOwner ? ((ExtrasOwner) owner).getDefaultExtras() : EmptyExtras.INSTANCE;
    }
}
