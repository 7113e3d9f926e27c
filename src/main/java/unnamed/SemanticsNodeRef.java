package unnamed;

/** Renamed androidx.compose.ui.semantics.SemanticsNode, as far as the progress semantics read it (config). */
public final class SemanticsNodeRef {
    public final SemanticsConfig config = new SemanticsConfig();
}
