package unnamed;

/** Renamed Firebase events Publisher (SwitchedSupplier; nothing in the app reaches it). */
public class EventPublisher {
}
