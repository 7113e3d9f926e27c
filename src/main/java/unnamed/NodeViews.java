package unnamed;

/** Renamed androidx.compose.ui.node.DelegatableNodeKt.requireView as FlingController calls it (nothing in the app reaches it). */
public final class NodeViews {
    public static Object requireView(LayoutNode node) {
        throw new UnsupportedOperationException("NodeViews.requireView");
    }
}
