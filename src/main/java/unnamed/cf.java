package unnamed;

/** Renamed androidx.compose.foundation.layout.Arrangement.Horizontal; values come as an {@link ArrangementBridge.Horizontal}. */
public interface cf extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
