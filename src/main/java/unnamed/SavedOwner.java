package unnamed;

/** Merged internal of DeferredFactory (no job reaches it): a SavedStateRegistryOwner as DeferredFactory casts it. */
public class SavedOwner extends TransitionHolder {
}
