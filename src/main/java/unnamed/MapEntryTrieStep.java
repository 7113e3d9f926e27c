package unnamed;

/** Renamed persistent map trie step of a MapEntryIterator. */
public class MapEntryTrieStep extends TrieStep {
    public MapEntryTrieStep(MapEntryIterator owner) {
    }
}
