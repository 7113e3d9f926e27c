package unnamed;

/** Foundation text internal (the text delegate of a legacy text field, j.r = its paragraph) merged into ActionLambda. */
public class LegacyTextDelegate {
    public Layout j;

    /** The layout: r = its paragraph. */
    public static class Layout {
        public Paragraph r;
    }

    /** The paragraph: b(offset) = whether the offset is at a line end. */
    public static class Paragraph {
        public boolean b(int offset) {
            return false;
        }
    }
}
