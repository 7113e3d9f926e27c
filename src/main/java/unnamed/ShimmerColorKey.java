package unnamed;

/** Renamed composition-local key DurationSource reads (a). */
public final class ShimmerColorKey {
    public static final Object a = new Object();

    private ShimmerColorKey() {
    }
}
