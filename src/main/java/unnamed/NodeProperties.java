/*
 * Exposes the same UiNodes constants under camel-case names, holding the very objects that NodeOps
 * holds.
 */
package unnamed;

/** Renamed androidx.compose.ui.node.ComposeUiNode.Companion ("NodeProperties" names). */
public final class NodeProperties {
    public static final NodeConstructor constructor = UiNodes.CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = UiNodes.SET_MEASURE_POLICY;
    public static final NodeSetter setLocalMap = UiNodes.SET_LOCALS;
    public static final NodeSetter setCompositeKeyHash = UiNodes.SET_KEY_HASH;
    public static final NodeSetter setModifier = UiNodes.SET_MODIFIER;
    /**
     * UiNodes.CALLBACK is held here as a NodeAction and in NodeOps as a NodeUpdater, so it must
     * fit both types.
     */
    public static final NodeAction keyHashAction = UiNodes.CALLBACK;

    private NodeProperties() {
    }
}
