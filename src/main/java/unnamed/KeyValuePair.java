package unnamed;

/** Library internal merged into TaggedTask (nothing in the app reaches it): a pair of PairedValue and PairSecondValue (constructed only). */
public class KeyValuePair {
    /** The pair's values, as ClassReference builds its map from them (ModifierMaterializer.toMap). */
    public Object first;
    public Object second;

    public KeyValuePair(PairedValue first, PairSecondValue second) {
    }

    /** kotlin.Pair(first, second) as ClassReference's static table makes it. */
    public KeyValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
