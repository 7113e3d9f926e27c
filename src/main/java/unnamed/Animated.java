package unnamed;

/** Merged internal of DeferredFactory (nothing in the app reaches it): an animated brush (size, brush). */
public class Animated {
    public ObservedValue size;
    public ShaderBrushBase brush;
}
