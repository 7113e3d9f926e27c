package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

/** Renamed androidx.lifecycle.HasDefaultViewModelProviderFactory; getDefaultExtras() = the default CreationExtras as an {@link ExtrasBundle}. */
public interface ExtrasOwner extends HasDefaultViewModelProviderFactory {
    default ExtrasBundle getDefaultExtras() {
        return new ExtrasBundle(getDefaultViewModelCreationExtras());
    }
}
