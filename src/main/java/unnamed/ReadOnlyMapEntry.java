package unnamed;

/** Renamed read-only map entry (element type). */
public class ReadOnlyMapEntry {
}
