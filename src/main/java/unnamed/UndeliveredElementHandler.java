package unnamed;

/** Coroutines internal (onUndeliveredElement: h(element, cause)) merged into ActionLambda. */
public class UndeliveredElementHandler {
    public void h(Object element, Throwable cause) {
    }
}
