package unnamed;

/** Merged internal of DeferredFactory (nothing in the app reaches it): a model with a cached palette (cache, fallback). */
public class Model {
    public PaletteSource cache;
    public PaletteValues fallback;
}
