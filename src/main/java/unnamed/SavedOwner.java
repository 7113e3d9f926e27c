package unnamed;

/** Merged internal of DeferredFactory (nothing in the app reaches it): a SavedStateRegistryOwner as DeferredFactory casts it. */
public class SavedOwner extends TransitionHolder {
}
