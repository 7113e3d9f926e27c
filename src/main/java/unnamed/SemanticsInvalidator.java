package unnamed;

/** Renamed androidx.compose.ui.node.SemanticsModifierNodeKt.invalidateSemantics as TextElement calls it (nothing in the app reaches it). */
public final class SemanticsInvalidator {
    public static void invalidateSemantics(BaseModifierNode node) {
        throw new UnsupportedOperationException("SemanticsInvalidator.invalidateSemantics");
    }
}
