package unnamed;

/** Merged internal of DeferredFactory (no job reaches it): a font size value (constructed only). */
public class FontSize {
    public FontSize(float size) {
    }
}
