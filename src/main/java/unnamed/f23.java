package unnamed;

/** Renamed androidx.compose.ui.node.SemanticsModifierNodeKt.invalidateSemantics as TextElement calls it (no job reaches it). */
public final class f23 {
    public static void l(BaseModifierNode node) {
        throw new UnsupportedOperationException("f23.l");
    }
}
