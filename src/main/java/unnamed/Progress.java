package unnamed;

/** Merged internal of DeferredFactory (no job reaches it): a progress supplier. */
public class Progress {
    public float progress() {
        return 0F;
    }
}
