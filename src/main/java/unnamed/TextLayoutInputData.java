package unnamed;

/** Renamed androidx.compose.ui.text.TextLayoutInput as ActionLambda's merged text-field drawing reads it: b = the style, f = the overflow. */
public class TextLayoutInputData {
    public Style b;
    public int f;

    /** The TextStyle of the input: a = its span style, b() = its colour. */
    public static class Style {
        public TextSpanStyle a;

        public long b() {
            return 0L;
        }
    }
}
