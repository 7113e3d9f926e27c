package unnamed;

/** Renamed androidx.compose.ui.Alignment.Vertical; values come as an {@link AlignmentBridge.Vertical}. */
public interface VerticalAlign extends androidx.compose.ui.Alignment.Vertical {
}
