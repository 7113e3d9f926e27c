package unnamed;

/** Library internal merged into TaggedTask (no job reaches it): a layout-coordinates value (cast only). */
public class LayoutCoordinatesValue {
}
