package unnamed;

/** Renamed focus-holding node FocusedChildSupplier reads (v, X). */
public class FocusHolderNode {
    public Object v;
    public FocusTargetNodeRef X;
}
