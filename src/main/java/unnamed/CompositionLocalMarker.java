package unnamed;

/** Library internal merged into TaggedTask (nothing in the app reaches it): a composition-local key (KEY). */
public final class CompositionLocalMarker {
    public static final Object KEY = new Object();

    private CompositionLocalMarker() {
    }
}
