package unnamed;

/** Renamed persistent map trie step of a MapEntryIterator. */
public class iq3 extends gq3 {
    public iq3(MapEntryIterator owner) {
    }
}
