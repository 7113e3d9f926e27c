package unnamed;

import androidx.savedstate.SavedStateRegistry;

/** Renamed androidx.savedstate.SavedStateRegistry.SavedStateProvider. */
public interface StateProvider extends SavedStateRegistry.SavedStateProvider {
}
