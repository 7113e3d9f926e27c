package unnamed;

/** Renamed androidx.compose.ui.semantics.AccessibilityAction(label, action). */
public class y0 {
    public y0(String label, Object action) {
    }
}
