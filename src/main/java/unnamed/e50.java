package unnamed;

/** Renamed Firebase Preconditions: m = checkNotNull(value, message). */
public final class e50 {
    private e50() {
    }

    /** Also the cross-axis alignment ky0 reads (no job reaches it): h = align(size, placeable size, layout direction). */
    public int h(int size, int placeableSize, mm1 layoutDirection) {
        throw new UnsupportedOperationException("e50.h");
    }

    public static Object m(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
