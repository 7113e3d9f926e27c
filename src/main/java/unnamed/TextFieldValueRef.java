package unnamed;

/** Renamed androidx.compose.ui.text.input.TextFieldValue as the merged text internals read it: a = text, b = selection, c = composition; copy(...). */
public class TextFieldValueRef {
    public AnnotatedStringRef a;
    public long b;
    public Object c;

    public static TextFieldValueRef copy(Object value, AnnotatedStringRef text, long selection, int defaults) {
        return null;
    }
}
