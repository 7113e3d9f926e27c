package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** Renamed holder of ComposeUiNode.Companion (e), which the compiled code null-checks before a node. */
public final class g50 {
    public static final Object e = ComposeUiNode.Companion;

    private g50() {
    }
}
