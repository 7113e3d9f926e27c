package unnamed;

/** Renamed lock object (an int-state lock), LockHolder's lock. */
public class StateLock {
    public StateLock(int state) {
    }
}
