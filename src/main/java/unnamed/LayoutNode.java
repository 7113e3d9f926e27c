package unnamed;

/** Renamed androidx.compose.ui.node.LayoutNode / Modifier.Node as FlingController reads it (Library internal merged into FlingController (no job reaches it)): isAttached. */
public class LayoutNode {
    public boolean isAttached;
}
