/*
 * Holds one shared object that serves as the key for the click action.
 */
package unnamed;

/** Renamed androidx.compose.ui.semantics.SemanticsActions: ON_CLICK = OnClick. */
public final class OnClickActionKey {
    public static final Object ON_CLICK = new Object();

    private OnClickActionKey() {
    }
}
