package unnamed;

/** Renamed datatransport SynchronizationException. */
public class CriticalSectionException extends RuntimeException {
}
