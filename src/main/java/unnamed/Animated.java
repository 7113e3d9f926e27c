package unnamed;

/** Merged internal of DeferredFactory (no job reaches it): an animated brush (size, brush). */
public class Animated {
    public ObservedValue size;
    public ShaderBrushBase brush;
}
