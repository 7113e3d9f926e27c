package unnamed;

/** Merged class: androidx.compose.ui.graphics.Paint as ActionLambda's merged drawing uses it (g = set the colour), and the saved-state holder SavedStateHolder makes (owner, state) / (bundle). */
public class l74 {
    public l74() {
    }

    /** The saved-state form (SavedStateRegistryController of an owner, or of a bundle) SavedStateHolder makes. */
    public l74(m32 owner, Object state) {
    }

    public l74(android.os.Bundle state) {
    }

    public void g(long color) {
    }
}
