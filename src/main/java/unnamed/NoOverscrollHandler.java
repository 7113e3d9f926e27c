package unnamed;

/** Renamed androidx.compose.foundation.NoOpOverscrollEffect as FlingController tests it (Library internal merged into FlingController (nothing in the app reaches it)). */
public class NoOverscrollHandler implements OverscrollHandler {
}
