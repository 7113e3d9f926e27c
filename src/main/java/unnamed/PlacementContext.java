package unnamed;

/** Renamed Placeable.PlacementScope: place(scope, placeable, x, y). */
public class PlacementContext {
    public static void place(PlacementContext scope, PointInfo placeable, int x, int y) {
    }
}
