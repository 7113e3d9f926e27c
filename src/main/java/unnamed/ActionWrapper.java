package unnamed;

/** Foundation text internal (the label lambdas of context-menu items) merged into ActionLambda (constructed only). */
public class ActionWrapper {
    public ActionWrapper(int kind, Object captured) {
    }
}
