package unnamed;

/** Merged internal of SuspendDispatchLambda (no job reaches it): the interested-roles store (setSelected). */
public class SelectionStore {
    public void setSelected(java.util.List selected) {
    }
}
