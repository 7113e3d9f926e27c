package unnamed;

/** Foundation text internal (EditProcessor: n = apply commands) merged into ActionLambda. */
public class le1 {
    public le1() {
    }

    /** The queue TaskRunner makes (capacity as given). */
    public le1(int capacity) {
    }

    public rk3 n(java.util.List commands) {
        return null;
    }
}
