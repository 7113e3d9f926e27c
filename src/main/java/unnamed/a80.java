package unnamed;

/** Renamed LocalContentColor key DurationSource reads (a). */
public final class a80 {
    public static final Object a = new Object();

    private a80() {
    }
}
