package unnamed;

/** Renamed androidx.compose.ui.text.input.OffsetMapping: r = originalToTransformed. */
public class ca2 {
    public int r(int offset) {
        return offset;
    }
}
