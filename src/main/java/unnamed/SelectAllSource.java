package unnamed;

/** Foundation text internal (the select-all and autofill calls of a selection manager) merged into ActionLambda (constructed only). */
public class SelectAllSource {
    public SelectAllSource(SelectionManagerRef manager, int kind) {
    }
}
