package unnamed;

import android.os.Bundle;

/** Renamed androidx.lifecycle.SavedStateHandlesProvider (internal), as far as the handles code reaches it. */
public final class HandlesProvider implements StateProvider {
    public Bundle restoredState;
    private final RegistryOwner.Registry registry;

    public HandlesProvider(RegistryOwner.Registry registry, StoreOwner owner) {
        this.registry = registry;
    }

    /** Takes the state saved under the provider's key (once). */
    public void restore() {
    }

    @Override
    public Bundle saveState() {
        return restoredState != null ? restoredState : new Bundle();
    }
}
