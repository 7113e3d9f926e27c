/*
 * Holds one semantics key, named SetProgress, created once when the class loads.
 */
package unnamed;

/** Renamed androidx.compose.ui.semantics.SemanticsActions: SET_PROGRESS. */
public final class SemanticsActionKeys {
    public static final SemanticsKey SET_PROGRESS = new SemanticsKey("SetProgress");

    private SemanticsActionKeys() {
    }
}
