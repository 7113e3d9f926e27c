/*
 * Holds an accessibility action's id and label; the constructor keeps only these two and drops the
 * action and command arguments.
 */
package unnamed;

/** Renamed androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat (id, label). */
public final class AccessibilityActionSpec {
    public final int id;
    public final CharSequence label;

    public AccessibilityActionSpec(Object action, int id, CharSequence label, Object command) {
        this.id = id;
        this.label = label;
    }
}
