package unnamed;

/** Renamed androidx.compose.ui.text.style.TextForegroundStyle as ActionLambda reads it: a() = alpha, b() = colour, c() = shader brush. */
public interface TextForegroundSpec {
    float a();

    long b();

    PaintShader c();
}
