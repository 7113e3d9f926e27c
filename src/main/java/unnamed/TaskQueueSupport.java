/*
 * Static-only holder for one execute entry point; instances cannot be made.
 */
package unnamed;

/** Renamed okhttp3 TaskQueue: execute. */
public final class TaskQueueSupport {
    private TaskQueueSupport() {
    }

    public static void execute(Object queue, String name, long delayNanos, Object block, int defaults) {
    }
}
