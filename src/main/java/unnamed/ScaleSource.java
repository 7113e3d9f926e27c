package unnamed;

/** Merged internal of DeferredFactory (nothing in the app reaches it): a scale supplier. */
public class ScaleSource {
    public float scale() {
        return 0F;
    }
}
