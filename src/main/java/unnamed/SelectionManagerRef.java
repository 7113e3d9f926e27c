package unnamed;

/** Foundation text internal (TextFieldSelectionManager) merged into ActionLambda; only the members it calls. */
public class SelectionManagerRef {
    public TextFieldStateRef d;
    public Object f;
    public Object h;
    public androidx.compose.runtime.State x;

    public void d(boolean cancelSelection) {
    }

    public void f() {
    }

    public boolean j() {
        return false;
    }

    public boolean k() {
        return false;
    }

    public TextFieldValueRef n() {
        return null;
    }

    public void p() {
    }
}
