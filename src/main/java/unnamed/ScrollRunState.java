package unnamed;

/** Foundation gestures internal (the scroll run state of a ScrollingLogic: y = reverse direction, x = its logic) merged into ActionLambda. */
public class ScrollRunState {
    public boolean y;
    public ScrollLogic x;

    /** Whether the bounds are in view already. */
    public static boolean isInView(Object scroller, Object bounds, long a, long b, int defaults) {
        return true;
    }
}
