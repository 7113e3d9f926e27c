package unnamed;

/** Renamed androidx.compose.ui.text.AnnotatedString as the merged text internals read it: j = the text. */
public class AnnotatedStringRef {
    public String j;
    /** The span styles (TextElement compares them). */
    public Object i;
}
