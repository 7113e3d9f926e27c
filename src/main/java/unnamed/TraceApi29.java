/*
 * Sets a named system trace counter, which the platform offers from API 29.
 */
package unnamed;

/** Renamed androidx.tracing.TraceApi29Impl: setCounter = android.os.Trace.setCounter. */
public final class TraceApi29 {
    private TraceApi29() {
    }

    public static void setCounter(long value, String name) {
        // The arguments are swapped into the platform's name-then-value order.
        android.os.Trace.setCounter(name, value);
    }
}
