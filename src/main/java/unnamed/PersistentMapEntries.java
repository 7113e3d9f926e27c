package unnamed;

/** Renamed persistent hash map (the entries MapEntryIterator walks). */
public class PersistentMapEntries {
}
