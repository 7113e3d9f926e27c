package unnamed;

/** Merged internal of DeferredFactory (nothing in the app reaches it): the SaveState enum (SAVED). */
public enum SaveState {
    SAVED
}
