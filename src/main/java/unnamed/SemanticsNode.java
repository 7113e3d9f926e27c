package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Renamed androidx.compose.ui.semantics.SemanticsNode (inlined accessibility internals no screen
 * reaches): its configuration, children and bounds centre (a packed Offset).
 */
public final class SemanticsNode {
    public final SemanticsConfig config = new SemanticsConfig();
    public final List<SemanticsNode> children = new ArrayList<>();
    public long center;

    public SemanticsConfig getConfig() {
        return config;
    }

    public Bounds getBoundsInRoot() {
        return new Bounds(center);
    }

    /** The node's children (the flags select which; this holder keeps one list). */
    public static List<SemanticsNode> childrenOf(int flags, SemanticsNode node) {
        return node.children;
    }

    /** Bounds of a node, as far as their centre. */
    public static final class Bounds {
        private final long center;

        Bounds(long center) {
            this.center = center;
        }

        public long getCenter() {
            return center;
        }
    }
}
