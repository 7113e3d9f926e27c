/*
 * Gives the shared UiNodes node factory and setters constant-style names, so code written against
 * these names reaches the same objects.
 */
package unnamed;

/** Renamed androidx.compose.ui.node.ComposeUiNode.Companion ("ComposeNode" names). */
public final class ComposeNode {
    public static final NodeConstructor CONSTRUCTOR = UiNodes.CONSTRUCTOR;
    public static final NodeSetter SET_MEASURE_POLICY = UiNodes.SET_MEASURE_POLICY;
    /**
     * Points at UiNodes.SET_LOCALS; only the name differs.
     */
    public static final NodeSetter SET_LOCAL_MAP = UiNodes.SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = UiNodes.SET_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = UiNodes.SET_MODIFIER;

    private ComposeNode() {
    }
}
