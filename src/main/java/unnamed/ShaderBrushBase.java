package unnamed;

/** Merged internal of DeferredFactory (no job reaches it): a shader brush (shader). */
public class ShaderBrushBase {
    public Object shader;
}
