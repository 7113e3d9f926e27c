package unnamed;

/** Renamed LocalContentColor key DurationSource reads (a). */
public final class LocalContentColorKey {
    public static final Object LOCAL_CONTENT_COLOR = new Object();

    private LocalContentColorKey() {
    }
}
