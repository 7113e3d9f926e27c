package unnamed;

/** Renamed androidx.compose.ui.text.style.TextForegroundStyle as ActionLambda reads it: a() = alpha, b() = colour, c() = shader brush. */
public interface tk3 {
    float a();

    long b();

    yp c();
}
