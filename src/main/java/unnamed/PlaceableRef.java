package unnamed;

/** Renamed androidx.compose.ui.layout.Measurable/Placeable as RowColumnPlacement places it (nothing in the app reaches it): k = parentData, b0 = measured cross size. */
public abstract class PlaceableRef {
    public abstract Object k();

    public abstract int b0();
}
