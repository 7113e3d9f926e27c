package unnamed;

/** Foundation text internal (the tap/drag observer of a text field) merged into ActionLambda: d = its selection manager. */
public class TextFieldGestureObserver {
    public Object d;

    public void d(TextFieldValueRef value, long position, boolean isStartOfSelection, TextSelectionAdjustment adjustment) {
    }
}
