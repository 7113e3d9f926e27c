package unnamed;

/**
 * Renamed androidx.compose.ui.node.ComposeUiNode.Companion ("f41" dialect): b = Constructor,
 * d = SetModifier, e = SetResolvedCompositionLocals, f = SetMeasurePolicy, g = SetCompositeKeyHash,
 * h = the node callback (see {@link UiNodes}).
 */
public final class f50 {
    public static final g60 b = UiNodes.CONSTRUCTOR;
    public static final xb d = UiNodes.SET_MODIFIER;
    public static final xb e = UiNodes.SET_LOCALS;
    public static final xb f = UiNodes.SET_MEASURE_POLICY;
    public static final xb g = UiNodes.SET_KEY_HASH;
    public static final y5 h = UiNodes.CALLBACK;

    private f50() {
    }
}
