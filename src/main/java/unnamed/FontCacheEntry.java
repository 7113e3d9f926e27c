package unnamed;

/** Renamed androidx.compose.ui.text.font internals: a cache entry (resolver, last result), as far as the font span reads it. */
public final class FontCacheEntry {
    public Object resolver;
    public TypefaceLink lastResult;
}
