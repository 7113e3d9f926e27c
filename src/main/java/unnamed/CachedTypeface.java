package unnamed;

/** Renamed androidx.compose.ui.text.font.TypefaceResult.Immutable (value). */
public final class CachedTypeface implements ResolveResult {
    public final Object value;

    public CachedTypeface(Object value) {
        this.value = value;
    }
}
