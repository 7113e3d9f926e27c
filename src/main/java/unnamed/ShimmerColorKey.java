package unnamed;

/** Renamed composition-local key DurationSource reads (a). */
public final class ShimmerColorKey {
    public static final Object KEY = new Object();

    private ShimmerColorKey() {
    }
}
