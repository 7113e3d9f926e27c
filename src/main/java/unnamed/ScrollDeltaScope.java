package unnamed;

/** Renamed androidx.compose.foundation.gestures.ScrollScope as FlingController calls it: scrollBy(pixels) returns what was consumed. */
public interface ScrollDeltaScope {
    float scrollBy(float pixels);
}
