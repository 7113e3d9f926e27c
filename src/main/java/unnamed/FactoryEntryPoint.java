package unnamed;

/** Renamed Hilt DefaultViewModelFactories.ActivityEntryPoint, implemented by the activity component. */
public interface FactoryEntryPoint {
    KeySet viewModelKeys();
}
