package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

/** Renamed holder of view-model owner helpers (androidx.lifecycle.viewmodel.compose): the default creation extras of an owner. */
public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static ViewModelExtras creationExtras(Object owner) {
        return new ViewModelExtras(owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE);
    }
}
