package unnamed;

/** Library internal merged into TaggedTask (nothing in the app reaches it): a layout-coordinates value (cast only). */
public class LayoutCoordinatesValue {
}
