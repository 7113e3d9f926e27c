package unnamed;

/** Renamed persistent map trie step (array element type). */
public class TrieStep {
}
