package unnamed;

/** Renamed androidx.compose.ui.node.ModifierNodeElement as StateSpec extends it (nothing in the app reaches it): create and update over ModifierNode. */
public abstract class ModifierNodeElement {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);
}
