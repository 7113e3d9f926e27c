package unnamed;

/** Renamed androidx.compose.ui.Alignment; values come as an {@link AlignmentBridge.Box}. */
public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
