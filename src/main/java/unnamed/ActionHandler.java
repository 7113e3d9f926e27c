package unnamed;

/** Foundation text internal (the click lambdas of cut/copy/paste and assist items) merged into ActionLambda (constructed only). */
public class ActionHandler {
    public ActionHandler(int kind, Object first, Object second) {
    }
}
