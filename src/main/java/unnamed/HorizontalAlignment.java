package unnamed;

/** Renamed androidx.compose.ui.Alignment.Horizontal; values come as an {@link AlignmentBridge.Horizontal}. */
public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
