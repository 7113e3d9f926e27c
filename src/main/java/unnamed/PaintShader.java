package unnamed;

/** Renamed android.graphics.Shader as ActionLambda's merged text drawing passes it. */
public class PaintShader {
}
