package unnamed;

/** Renamed persistent map trie step of a MapEntryIterator. */
public class iq3 extends TrieStep {
    public iq3(MapEntryIterator owner) {
    }
}
