package unnamed;

/** Renamed androidx.compose.ui.Modifier.Node (i = its node, v = attached). */
public class BaseModifierNode {
    public BaseModifierNode i;
    public boolean v;
}
