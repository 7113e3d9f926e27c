package unnamed;

/** Renamed Firebase Preconditions: m = checkNotNull(value, message). */
public final class e50 {
    private e50() {
    }

    public static Object m(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
