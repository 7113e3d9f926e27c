package unnamed;

/** Renamed androidx.compose.ui.text.SpanStyle as ActionLambda's merged text internals use it (a = foreground, m = shadow, n = decoration, p = draw style). */
public class TextSpanStyle {
    public TextForegroundSpec a;
    public TextShadow m;
    public TextDecorationValue n;
    public ComposeDrawStyle p;

    public TextSpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
    }
}
