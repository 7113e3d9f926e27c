package unnamed;

/** Merged class: androidx.compose.ui.graphics.Paint as ActionLambda's merged drawing uses it (g = set the colour), and the saved-state holder SavedStateHolder makes (owner, state) / (bundle). */
public class PaintRef {
    public PaintRef() {
    }

    /** The saved-state form (SavedStateRegistryController of an owner, or of a bundle) SavedStateHolder makes. */
    public PaintRef(BackStackEntry owner, Object state) {
    }

    public PaintRef(android.os.Bundle state) {
    }

    public void g(long color) {
    }
}
