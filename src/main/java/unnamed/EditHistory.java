package unnamed;

/** Foundation text internal (UndoManager: a = undo top, b = redo top, c = stored characters, a(value) = snapshot) merged into ActionLambda. */
public class EditHistory {
    public LinkedEntry a;
    public LinkedEntry b;
    public int c;

    public void a(TextFieldValueRef value) {
    }
}
