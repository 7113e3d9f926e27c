package unnamed;

/** Renamed focus-holding node FocusedChildSupplier reads (v, X). */
public class p33 {
    public Object v;
    public rz0 X;
}
