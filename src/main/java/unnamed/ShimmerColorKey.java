package unnamed;

/** Renamed composition-local key DurationSource reads (KEY). */
public final class ShimmerColorKey {
    public static final Object KEY = new Object();

    private ShimmerColorKey() {
    }
}
