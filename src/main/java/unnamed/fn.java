package unnamed;

/** Renamed androidx.compose.ui.Alignment.Horizontal; values come as an {@link AlignmentBridge.Horizontal}. */
public interface fn extends androidx.compose.ui.Alignment.Horizontal {
}
