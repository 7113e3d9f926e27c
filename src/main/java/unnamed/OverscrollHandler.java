package unnamed;

/** Renamed androidx.compose.foundation.OverscrollEffect as FlingController keeps it (Library internal merged into FlingController (no job reaches it)). */
public interface OverscrollHandler {
}
