/*
 * Holds a single accessibility action label, fixed at construction.
 */
package unnamed;

/** Renamed androidx.compose.ui.semantics.AccessibilityAction (label). */
public final class ActionLabelSpec {
    public final String label;

    public ActionLabelSpec(String label) {
        this.label = label;
    }
}
