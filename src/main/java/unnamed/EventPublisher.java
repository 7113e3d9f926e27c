package unnamed;

/** Renamed Firebase events Publisher (SwitchedSupplier; no job reaches it). */
public class EventPublisher {
}
