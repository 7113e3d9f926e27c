package unnamed;

/** Library internal merged into TaggedTask (no job reaches it): a composition-local key (KEY). */
public final class CompositionLocalMarker {
    public static final Object KEY = new Object();

    private CompositionLocalMarker() {
    }
}
