package unnamed;

/** Merged internal of DeferredFactory (nothing in the app reaches it): a saved-state owner as AppComposables.createSavedStateHandles takes it (cast only). */
public abstract class SavedStateOwner implements StoreOwner {
}
