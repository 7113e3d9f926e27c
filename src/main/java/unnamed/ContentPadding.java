package unnamed;

/** Renamed androidx.compose.foundation.layout.PaddingValues as ActionLambda reads it: a = start, b = end padding. */
public class ContentPadding {
    public float a(androidx.compose.ui.unit.LayoutDirection direction) {
        return 0F;
    }

    public float b(androidx.compose.ui.unit.LayoutDirection direction) {
        return 0F;
    }
}
