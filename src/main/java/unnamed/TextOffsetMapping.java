package unnamed;

/** Renamed androidx.compose.ui.text.input.OffsetMapping: r = originalToTransformed. */
public class TextOffsetMapping {
    public int r(int offset) {
        return offset;
    }
}
