package unnamed;

/** Renamed state value of StateChangeListener (cast only). */
public class LayoutCoordinatesRef {
}
