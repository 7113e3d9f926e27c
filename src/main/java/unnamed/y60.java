package unnamed;

/** Renamed lock object (an int-state lock), LockHolder's lock. */
public class y60 {
    public y60(int state) {
    }
}
