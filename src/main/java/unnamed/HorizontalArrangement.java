package unnamed;

/** Renamed androidx.compose.foundation.layout.Arrangement.Horizontal; values come as an {@link ArrangementBridge.Horizontal}. */
public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
