package unnamed;

/** Renamed androidx.compose.ui.text.font internals: a resolved typeface linked to the previous one. */
public final class TypefaceLink {
    public final Object value;
    public final TypefaceLink next;

    public TypefaceLink(ResolveResult result, TypefaceLink next) {
        this.value = result;
        this.next = next;
    }
}
