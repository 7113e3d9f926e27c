package unnamed;

/** Renamed androidx.compose.foundation.NoOpOverscrollEffect as FlingController tests it (Library internal merged into FlingController (no job reaches it)). */
public class NoOverscrollHandler implements OverscrollHandler {
}
