package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/** Renamed androidx.lifecycle.viewmodel.compose helper: defaultFactory(owner) = the owner's default factory, else NewInstanceFactory. */
public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static ViewModelFactory defaultFactory(ViewModelStoreOwner owner, Composer composer) {
        return new ViewModelFactory(owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new ViewModelProvider.NewInstanceFactory());
    }
}
