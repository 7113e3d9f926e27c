package unnamed;

/** Renamed composition-local key DurationSource reads (a). */
public final class gy2 {
    public static final Object a = new Object();

    private gy2() {
    }
}
