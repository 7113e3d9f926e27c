package unnamed;

/** Merged internal of DeferredFactory (no job reaches it): a scale supplier. */
public class ScaleSource {
    public float scale() {
        return 0F;
    }
}
