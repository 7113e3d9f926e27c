package unnamed;

/** Renamed androidx.compose.ui.text.input.TextFieldValue as the merged text internals read it: a = text, b = selection, c = composition; a(...) = copy. */
public class rk3 {
    public sd a;
    public long b;
    public Object c;

    public static rk3 a(Object value, sd text, long selection, int defaults) {
        return null;
    }
}
