package unnamed;

import androidx.lifecycle.ViewModelStore;

/** Renamed androidx.lifecycle.ViewModelStore, as BaseActivity.viewModelStore() hands it out: the owner's real store. */
public final class ModelStore {
    public final ViewModelStore store;

    public ModelStore(ViewModelStore store) {
        this.store = store;
    }
}
