package unnamed;

/** Merged internal of DeferredFactory (nothing in the app reaches it): a palette (constructed only). */
public class PaletteValues {
    public PaletteValues(Object first, Object second, Object third, Object fourth) {
    }
}
