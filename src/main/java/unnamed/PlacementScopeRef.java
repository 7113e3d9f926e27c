package unnamed;

/** Renamed androidx.compose.ui.layout.Placeable.PlacementScope as RowColumnPlacement calls it (nothing in the app reaches it): place. */
public abstract class PlacementScopeRef {
    public static void place(PlacementScopeRef scope, PlaceableRef placeable, int x, int y) {
        throw new UnsupportedOperationException("PlacementScopeRef.place");
    }
}
