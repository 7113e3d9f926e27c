package unnamed;

/** Library internal merged into TaggedTask (nothing in the app reaches it): a text-layout state (j = position of a layout). */
public class TextLayoutStateRef {
    public Object j(LayoutCoordinatesValue layout) {
        return null;
    }
}
