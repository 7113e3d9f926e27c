package unnamed;

/** Foundation text internal (EditProcessor: n = apply commands) merged into ActionLambda. */
public class le1 {
    public rk3 n(java.util.List commands) {
        return null;
    }
}
