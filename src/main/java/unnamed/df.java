package unnamed;

/** Renamed androidx.compose.foundation.layout.Arrangement.Vertical; values come as an {@link ArrangementBridge.Vertical}. */
public interface df extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
