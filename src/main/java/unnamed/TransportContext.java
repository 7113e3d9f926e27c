package unnamed;

/** Renamed datatransport TransportContext. */
public class TransportContext {
}
