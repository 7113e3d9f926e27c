package unnamed;

/** Renamed androidx.compose.ui.node.ModifierNodeElement as TextElement extends it (nothing in the app reaches it): g = create, h = update. */
public abstract class ModifierElementBase {
    public abstract BaseModifierNode g();

    public abstract void h(BaseModifierNode node);
}
