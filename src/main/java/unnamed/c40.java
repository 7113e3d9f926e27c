package unnamed;

/** Coroutines internal (onUndeliveredElement: h(element, cause)) merged into ActionLambda. */
public class c40 {
    public void h(Object element, Throwable cause) {
    }
}
