package unnamed;

/** Renamed LocalContentColor key DurationSource reads (a). */
public final class LocalContentColorKey {
    public static final Object a = new Object();

    private LocalContentColorKey() {
    }
}
