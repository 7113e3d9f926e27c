package unnamed;

/** Foundation text internal (EditProcessor: n = apply commands) merged into ActionLambda. */
public class le1 {
    public le1() {
    }

    /** The queue TaskRunner makes (capacity as given). */
    public le1(int capacity) {
    }

    /** The WebSocket listener lambda (case, scope, socket) of ReferralCoroutine case 13. */
    public le1(int kind, Object scope, Object socket) {
    }

    public rk3 n(java.util.List commands) {
        return null;
    }
}
