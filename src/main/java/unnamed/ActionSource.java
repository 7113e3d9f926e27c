package unnamed;

/** Foundation text internal (the cut/copy/paste calls of a selection manager) merged into ActionLambda (constructed only). */
public class ActionSource {
    public ActionSource(SelectionManagerRef manager, Object continuation, int kind) {
    }
}
