package unnamed;

/** Renamed kotlin.collections.EmptyMap holder: i. */
public final class wq0 {
    public static final java.util.Map i = java.util.Collections.emptyMap();

    private wq0() {
    }
}
