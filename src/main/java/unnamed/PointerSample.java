package unnamed;

/** Renamed androidx.compose.ui.input.pointer.PointerInputChange as VelocityTrackerState passes it (nothing in the app reaches it). */
public class PointerSample {
}
