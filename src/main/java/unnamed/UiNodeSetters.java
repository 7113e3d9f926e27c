/*
 * Gives UiNodes' node factory, setters and callback other field names; each field here is the very
 * object UiNodes holds.
 */
package unnamed;

/** Renamed androidx.compose.ui.node.ComposeUiNode.Companion ("UiNodeSetters" names). */
public final class UiNodeSetters {
    public static final NodeConstructor nodeFactory = UiNodes.CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = UiNodes.SET_MEASURE_POLICY;
    public static final NodeSetter setLocals = UiNodes.SET_LOCALS;
    public static final NodeSetter setKeyHash = UiNodes.SET_KEY_HASH;
    public static final NodeSetter setModifier = UiNodes.SET_MODIFIER;
    /**
     * This callback returns Unit and leaves the node untouched.
     */
    public static final NodeAction keyHashAction = UiNodes.CALLBACK;

    private UiNodeSetters() {
    }
}
