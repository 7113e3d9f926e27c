package unnamed;

/** Merged internal of DeferredFactory (nothing in the app reaches it): a shader brush (shader). */
public class ShaderBrushBase {
    public Object shader;
}
