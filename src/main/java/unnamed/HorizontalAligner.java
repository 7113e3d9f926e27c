package unnamed;

/** Renamed androidx.compose.ui.Alignment.Horizontal as ActionLambda calls it: a = align(size, space, direction). */
public class HorizontalAligner {
    public int a(int size, int space, androidx.compose.ui.unit.LayoutDirection direction) {
        return 0;
    }
}
