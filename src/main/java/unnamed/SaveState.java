package unnamed;

/** Merged internal of DeferredFactory (no job reaches it): the SaveState enum (SAVED). */
public enum SaveState {
    SAVED
}
