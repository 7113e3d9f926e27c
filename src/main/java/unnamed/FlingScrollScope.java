package unnamed;

/** Foundation gestures internal (the scroll scope of a fling: a = its logic) merged into ActionLambda. */
public class FlingScrollScope {
    public ScrollLogic a;
}
