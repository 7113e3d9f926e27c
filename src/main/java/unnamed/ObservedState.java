package unnamed;

/** Merged internal of DeferredFactory (nothing in the app reaches it): a view model with a save state. */
public class ObservedState extends androidx.lifecycle.ViewModel {
    public androidx.compose.runtime.State state;
}
