package unnamed;

/** Library internal merged into VelocityTrackerState (nothing in the app reaches it): a fixed-size history with a write position. */
public final class RingBuffer {
    public final int capacity;
    public Object storage;
    public int position;

    public RingBuffer(int capacity, byte unused) {
        this.capacity = capacity;
    }
}
