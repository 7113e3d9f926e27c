package unnamed;

/** Renamed androidx.compose.ui.layout.Placeable.PlacementScope as RowColumnPlacement calls it (no job reaches it): g = place. */
public abstract class pi2 {
    public static void g(pi2 scope, qi2 placeable, int x, int y) {
        throw new UnsupportedOperationException("pi2.g");
    }
}
