package unnamed;

/** Renamed androidx.compose.foundation.lazy.LazyListScope as the merged list callbacks call it: R = items(count, key, contentType, itemContent). */
public class LazyListScopeRef {
    public void R(int count, Object key, Object contentType, ComposableLambdaHolder itemContent) {
    }
}
