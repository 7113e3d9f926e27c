package unnamed;

/** Renamed androidx.compose.ui.node.LayoutNode / Modifier.Node as FlingController reads it (Library internal merged into FlingController (nothing in the app reaches it)): isAttached. */
public class LayoutNode {
    public boolean isAttached;
}
