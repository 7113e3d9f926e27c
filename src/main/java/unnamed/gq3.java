package unnamed;

/** Renamed persistent map trie step (array element type). */
public class gq3 {
}
