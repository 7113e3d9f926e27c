package unnamed;

/** Library internal merged into TaggedTask (nothing in the app reaches it): an outline node (C = cached outline, x = shape; x.a = createOutline). */
public class OutlineNode {
    public Object C;
    public Shape x;

    /** The shape: a(size, direction, density) = createOutline. */
    public static class Shape {
        public Object a(long size, androidx.compose.ui.unit.LayoutDirection direction, Object density) {
            return null;
        }
    }
}
