package unnamed;

/** Renamed androidx.compose.ui.semantics.SemanticsActions: c = OnClick. */
public final class OnClickActionKey {
    public static final Object c = new Object();

    private OnClickActionKey() {
    }
}
