package unnamed;

/** Renamed androidx.compose.ui.input.pointer.PointerInputChange as VelocityTrackerState passes it (no job reaches it). */
public class PointerSample {
}
