package unnamed;

/** Renamed androidx.compose.ui.semantics.SemanticsPropertyKey (inlined accessibility internals no screen reaches). */
public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }
}
