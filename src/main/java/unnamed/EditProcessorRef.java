package unnamed;

/** Foundation text internal (EditProcessor: n = apply commands) merged into ActionLambda. */
public class EditProcessorRef {
    public EditProcessorRef() {
    }

    /** The queue TaskRunner makes (capacity as given). */
    public EditProcessorRef(int capacity) {
    }

    /** The WebSocket listener lambda (case, scope, socket) of ReferralCoroutine case 13. */
    public EditProcessorRef(int kind, Object scope, Object socket) {
    }

    public TextFieldValueRef n(java.util.List commands) {
        return null;
    }
}
