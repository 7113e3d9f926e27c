/*
 * Gives the shared UiNodes node factory, setters and callback a second set of field names; each
 * field holds the very object from UiNodes.
 */
package unnamed;

/** Renamed androidx.compose.ui.node.ComposeUiNode.Companion ("ComposeUiNodes" names). */
public final class ComposeUiNodes {
    public static final NodeConstructor Constructor = UiNodes.CONSTRUCTOR;
    public static final NodeSetter SetMeasurePolicy = UiNodes.SET_MEASURE_POLICY;
    public static final NodeSetter SetResolvedCompositionLocals = UiNodes.SET_LOCALS;
    public static final NodeSetter SetCompositeKeyHash = UiNodes.SET_KEY_HASH;
    public static final NodeSetter SetModifier = UiNodes.SET_MODIFIER;
    /**
     * Unlike ComposeNode, this holder also exposes the node callback.
     */
    public static final NodeCallback SetNodeCallback = UiNodes.CALLBACK;

    private ComposeUiNodes() {
    }
}
