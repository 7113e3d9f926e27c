package unnamed;

/** Renamed datatransport SynchronizationException. */
public class vf3 extends RuntimeException {
}
