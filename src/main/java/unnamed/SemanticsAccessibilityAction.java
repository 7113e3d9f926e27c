/*
 * Pairs an accessibility label with an action; the constructor keeps neither argument.
 */
package unnamed;

/** Renamed androidx.compose.ui.semantics.AccessibilityAction(label, action). */
public class SemanticsAccessibilityAction {
    public SemanticsAccessibilityAction(String label, Object action) {
    }
}
