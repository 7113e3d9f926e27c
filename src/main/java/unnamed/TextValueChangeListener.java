package unnamed;

/** Foundation text internal (a value-change listener: a(old, new)) merged into ActionLambda. */
public class TextValueChangeListener {
    public void a(TextFieldValueRef oldValue, TextFieldValueRef newValue) {
    }
}
