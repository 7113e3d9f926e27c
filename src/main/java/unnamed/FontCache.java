package unnamed;

/** Renamed androidx.compose.ui.text.font internals: the span's font cache (entry), as far as the font span reads it. */
public final class FontCache {
    public Object entry;
}
