package unnamed;

/** Renamed androidx.compose.foundation.OverscrollEffect as FlingController keeps it (Library internal merged into FlingController (nothing in the app reaches it)). */
public interface OverscrollHandler {
}
