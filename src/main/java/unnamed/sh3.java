package unnamed;

/** Renamed okhttp3 TaskQueue: b = execute. */
public final class sh3 {
    private sh3() {
    }

    public static void b(Object queue, String name, long delayNanos, Object block, int defaults) {
    }
}
