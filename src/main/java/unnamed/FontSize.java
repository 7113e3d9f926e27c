package unnamed;

/** Merged internal of DeferredFactory (nothing in the app reaches it): a font size value (constructed only). */
public class FontSize {
    public FontSize(float size) {
    }
}
