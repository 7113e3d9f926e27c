package unnamed;

/** Foundation text internal (UndoManager.Entry: next, value) merged into ActionLambda; built as new LinkedEntry(kind, next, value). */
public class LinkedEntry {
    public Object next;
    public Object value;

    public LinkedEntry(int kind, Object next, Object value) {
        this.next = next;
        this.value = value;
    }
}
