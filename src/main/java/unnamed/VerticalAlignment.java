package unnamed;

/** Renamed androidx.compose.ui.Alignment.Vertical; values come as an {@link AlignmentBridge.Vertical}. */
public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
