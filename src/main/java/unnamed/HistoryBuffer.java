package unnamed;

/** Library internal merged into VelocityTrackerState (nothing in the app reaches it): up to three packed deltas. */
public final class HistoryBuffer {
    public long[] values = new long[3];
    public int size;

    public void add(long value) {
        values[size++] = value;
    }
}
