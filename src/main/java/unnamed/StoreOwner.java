package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

/** Renamed androidx.lifecycle.ViewModelStoreOwner; getModelStore() = getViewModelStore() as a {@link ModelStore}. */
public interface StoreOwner extends ViewModelStoreOwner {
    default ModelStore getModelStore() {
        return new ModelStore(getViewModelStore());
    }
}
