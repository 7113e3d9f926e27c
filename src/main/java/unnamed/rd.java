package unnamed;

/** Renamed androidx.compose.ui.text.AnnotatedString.Range (a = item, b = start, c = end). */
public class rd {
    public final Object a;
    public final int b;
    public final int c;

    public rd(int start, int end, Object item) {
        this.a = item;
        this.b = start;
        this.c = end;
    }
}
