package unnamed;

/** Renamed androidx.compose.ui.Modifier.Node (i = its node, v = attached). */
public class bz1 {
    public bz1 i;
    public boolean v;
}
