package unnamed;

/** Renamed LocalContentColor key DurationSource reads (LOCAL_CONTENT_COLOR). */
public final class LocalContentColorKey {
    public static final Object LOCAL_CONTENT_COLOR = new Object();

    private LocalContentColorKey() {
    }
}
