package unnamed;

/** Renamed androidx.compose.ui.semantics.SemanticsActions: c = OnClick. */
public final class n53 {
    public static final Object c = new Object();

    private n53() {
    }
}
