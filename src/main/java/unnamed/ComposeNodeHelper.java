package unnamed;

/** Renamed ComposeUiNode.Companion object reference (INSTANCE), which the compiled code null-checks before a node. */
public final class ComposeNodeHelper {
    public static final Object INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeNodeHelper() {
    }
}
