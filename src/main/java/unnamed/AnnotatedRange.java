package unnamed;

/** Renamed androidx.compose.ui.text.AnnotatedString.Range (a = item, b = start, c = end). */
public class AnnotatedRange {
    public final Object a;
    public final int b;
    public final int c;

    public AnnotatedRange(int start, int end, Object item) {
        this.a = item;
        this.b = start;
        this.c = end;
    }
}
