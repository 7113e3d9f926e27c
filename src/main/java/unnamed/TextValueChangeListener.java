package unnamed;

/** Foundation text internal (a value-change listener: a(old, new)) merged into ActionLambda. */
public class TextValueChangeListener {
    public void a(rk3 oldValue, rk3 newValue) {
    }
}
