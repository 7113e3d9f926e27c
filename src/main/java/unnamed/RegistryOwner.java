package unnamed;

import androidx.lifecycle.LifecycleOwner;

/** Renamed androidx.savedstate.SavedStateRegistryOwner, as the handles code reads it. */
public interface RegistryOwner extends LifecycleOwner {
    Registry getSavedStateRegistry();

    /** Renamed androidx.savedstate.SavedStateRegistry (getProvider / registerProvider). */
    interface Registry {
        StateProvider getProvider(String key);

        void registerProvider(String key, StateProvider provider);
    }
}
